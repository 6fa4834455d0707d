package androidx.compose.ui.graphics;

import app.graphics.r_2;

/** Stand-in for Compose UI's Shadow: colour a, packed offset b, blur radius c; d is Shadow.None. */
public final class Shadow {
    public static final Shadow d = new Shadow(r_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    /**
     * Shadows with equal fields are not equal here, unlike Compose's Shadow.
     */
    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
