package geometry;

/** Stand-in for Compose UI's Offset (boxed): x and y floats packed in a long, x in the high 32 bits. */
public final class Point {
    public static final long ZERO = 0L;
    /** Both coordinates NaN. */
    public static final long UNSPECIFIED = Offsets.pack(Float.NaN, Float.NaN);

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Offsets.x(packed);
    }
}
