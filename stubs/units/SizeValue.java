package units;

/** Stand-in for Compose UI's IntSize boxed: width in the high 32 bits of packed, height in the low ones. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
