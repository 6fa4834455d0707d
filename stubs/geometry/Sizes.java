package geometry;

/** Stand-in for Compose UI's Size helpers: width and height floats packed in a long, width in the high 32 bits. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
