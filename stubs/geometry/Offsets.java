package geometry;

/** Stand-in for Compose UI's Offset helpers: two floats packed in a long, x in the high 32 bits. */
public final class Offsets {
    public static final long ZERO = 0L;
    /** The value class marker read before an Offset constant is used. */
    public static final int marker = 0;

    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
