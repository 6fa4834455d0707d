package units;

/** Stand-in for Compose UI's IntSize accessors: a packed IntSize has the width in the high 32 bits and the height in the low ones. */
public final class IntSizes {
    private IntSizes() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
