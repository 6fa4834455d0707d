package app.geometry;

/** Stand-in for Compose UI's Offset (boxed): packed x (high) and y (low) float bits. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
