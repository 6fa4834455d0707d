package app.graphics;

/**
 * Stand-in for Compose UI's TransformOrigin (boxed): a the packed pivot fractions (x float bits
 * high, y low); b is the centre (0.5, 0.5).
 */
public final class m0_2 {
    public static final long b = TransformOrigins.DEFAULT;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
