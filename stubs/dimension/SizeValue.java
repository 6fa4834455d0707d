package dimension;

/** Stand-in for Compose UI's IntSize (boxed): width in the high 32 bits, height in the low 32 bits. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
