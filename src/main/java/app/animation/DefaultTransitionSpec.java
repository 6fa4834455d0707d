/*
 * Produces the default TransitionSpec for animated content: on enter, a fade-in combined with a
 * scale from 0.92, and on exit a fade-out. The shared INSTANCE works as a spec factory Function1.
 */
package app.animation;

import anim.TweenSpec;
import app.graphics.TransformOrigins;
import app.ui.helpers.Tweens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.DefaultSizeAnimationSpec;

public final class DefaultTransitionSpec extends Lambda implements Function1 {
    public static final DefaultTransitionSpec INSTANCE = new DefaultTransitionSpec();

    public DefaultTransitionSpec() {
        super(1);
    }

    public final Object invoke(Object obj) {
        LoginRepository loginRepository = (LoginRepository) obj;
        // The fade-in and the scale get the same tween arguments, so both follow one timing; the
        // fade-out gets tween(90, 0, null, 6).
        EnterTransitionImpl fadeIn = androidx.compose.animation.b_2.b(Tweens.tween(220, 90, null, 4));
        TweenSpec scaleSpec = Tweens.tween(220, 90, null, 4);
        long origin = TransformOrigins.DEFAULT;
        // 55: only the scale and the hold flag are given, the rest take their defaults
        EnterTransitionImpl delayedCoroutine = fadeIn.plus(new EnterTransitionImpl(
                new TransitionData(null, null, new Scale(0.92f, origin, scaleSpec), false, null, 55)));
        ExitTransitionImpl fadeOut = androidx.compose.animation.b_2.c(Tweens.tween(90, 0, null, 6));
        Object key = EffectKey.INSTANCE;
        // Flags 12 = 4 + 8: the float falls back to 0, and HoldData(true, DefaultSizeAnimationSpec) is attached.
        return new TransitionSpec(delayedCoroutine, fadeOut, 0.0f, 12);
    }
}
