package app.units;

/** Stand-in for Compose UI's IntOffset (readable dialect): x in the high 32 bits, y in the low 32 bits. */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
