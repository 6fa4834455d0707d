package androidx.compose.ui.graphics;

import app.graphics.TransformOrigins;

/**
 * Stand-in for Compose UI's TransformOrigin (boxed): a the packed pivot fractions (x float bits
 * high, y low); b is the centre (0.5, 0.5).
 */
public final class TransformOrigin {
    public static final long b = TransformOrigins.DEFAULT;

    public final long a;

    /**
     * Equality is by identity here, while Compose's TransformOrigin compares the packed value.
     */
    public TransformOrigin(long packed) {
        this.a = packed;
    }
}
