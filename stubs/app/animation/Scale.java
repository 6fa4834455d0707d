package app.animation;

import java.util.Objects;

/** Stand-in for Compose animation's Scale(scale, transformOrigin, animationSpec) under its readable name; compared by value. */
public final class Scale extends v0_2 {
    public Scale(float scale, long transformOrigin, anim.TweenSpec animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Scale)) return false;
        Scale o = (Scale) other;
        return Float.compare(o.a, a) == 0 && o.b == b && Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + a + ", transformOrigin=" + b + ", animationSpec=" + c + ')';
    }
}
