package anim;

import java.util.Objects;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing): a plain value compared by value. */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) return false;
        TweenSpec o = (TweenSpec) other;
        return o.durationMillis == durationMillis && o.delay == delay && Objects.equals(o.easing, easing);
    }

    /**
     * Compose hashes durationMillis before easing, so the values differ, but equal specs still
     * hash equal.
     */
    @Override
    public int hashCode() {
        return (Objects.hashCode(easing) * 31 + durationMillis) * 31 + delay;
    }
}
