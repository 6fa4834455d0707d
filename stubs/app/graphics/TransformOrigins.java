package app.graphics;

/** Stand-in for Compose UI's TransformOrigin.Center: the pivot fractions (0.5, 0.5), packed. */
public final class TransformOrigins {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
