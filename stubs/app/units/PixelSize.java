package app.units;

/** Stand-in for Compose UI's IntSize (readable dialect): width in the high 32 bits, height in the low 32 bits. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
