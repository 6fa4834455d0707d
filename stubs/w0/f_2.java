package w0;

/** Stand-in for Compose UI's Size helpers: a packed Size has the width (float bits) in the high 32 bits; c is Unspecified. */
public final class f_2 {
    public static final long c = w0.c_2.d;

    private f_2() {
    }

    /** The height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
