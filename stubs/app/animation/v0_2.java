package app.animation;

/** Stand-in for Compose animation's Scale: a the scale, b the packed transform origin, c the animation spec. */
public class v0_2 {
    public final float a;
    public final long b;
    public final androidx.compose.animation.core.FiniteAnimationSpec c;

    public v0_2(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
