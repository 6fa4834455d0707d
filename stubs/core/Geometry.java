package core;

/** Stand-in for Compose UI's Offset(x, y): two floats packed in a long, x in the high 32 bits. */
public final class Geometry {
    private Geometry() {
    }

    public static long pointOf(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
