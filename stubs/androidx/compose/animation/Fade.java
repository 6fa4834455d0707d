package androidx.compose.animation;

import java.util.Objects;

/** Stand-in for Compose animation's Fade(alpha, animationSpec): the alpha faded from or to; compared by value. */
public final class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Fade)) return false;
        Fade o = (Fade) other;
        return Float.compare(o.alpha, alpha) == 0 && Objects.equals(o.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ')';
    }
}
