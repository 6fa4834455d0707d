package androidx.compose.animation;

import androidx.compose.ui.CombinedModifier;

import app.animation.TransitionData;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt: fadeIn (b), fadeOut (c), the
 * transform-origin converter (a) and the enter/exit modifier (a(...)). Nothing is drawn or
 * animated, so the modifier is the empty one.
 */
public final class b_2 {
    public static final androidx.compose.animation.core.TwoWayConverter a = new androidx.compose.animation.core.TwoWayConverter() {
    };

    private b_2() {
    }

    /** createModifier(transition, enter, exit, label): enter and exit have nothing to draw. */
    public static CombinedModifier a(Object transition, Object enter, Object exit, Object composer, int changed) {
        return s0.j_2.b;
    }

    /** fadeIn(animationSpec). */
    public static EnterTransitionImpl b(androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return new EnterTransitionImpl(new TransitionData(new androidx.compose.animation.Fade(0f, animationSpec), null, null, false, null, 62));
    }

    /** fadeOut(animationSpec). */
    public static ExitTransitionImpl c(androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return new ExitTransitionImpl(new TransitionData(new androidx.compose.animation.Fade(0f, animationSpec), null, null, false, null, 62));
    }
}
