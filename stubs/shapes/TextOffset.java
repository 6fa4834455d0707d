package shapes;

/** Stand-in for Compose UI's Offset accessors: a packed Offset holds x (float bits) in the high 32 bits and y in the low ones. */
public final class TextOffset {
    private TextOffset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
