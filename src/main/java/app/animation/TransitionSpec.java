/*
 * Bundles the enter and exit transitions, a float held in a MutableFloatState, and an optional
 * HoldData. The int argument works as a flag mask that is applied before the fields are set.
 */
package app.animation;

import androidx.compose.runtime.MutableFloatState;
import runtime.RuntimeFlags;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.DefaultSizeAnimationSpec;

public final class TransitionSpec {

    public final EnterTransitionImpl enter;
    public final ExitTransitionImpl exit;
    public final MutableFloatState scale;
    public final HoldData hold;

    /**
     * Bit 4 of i resets f to 0. Bit 8 attaches HoldData(true, DefaultSizeAnimationSpec); without it, hold stays
     * null.
     */
    public TransitionSpec(EnterTransitionImpl delayedCoroutine, ExitTransitionImpl loadUserContinuation, float f, int i) {
        // The bit-4 reset runs before the state is created, so f's initial value comes from the
        // mask whenever that bit is set.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        HoldData holdData;
        if ((i & 8) != 0) {
            Object key = EffectKey.INSTANCE;
            DefaultSizeAnimationSpec effect = DefaultSizeAnimationSpec.INSTANCE;
            holdData = new HoldData(true, effect);
        } else {
            holdData = null;
        }
        this.enter = delayedCoroutine;
        this.exit = loadUserContinuation;
        int flag = RuntimeFlags.DEFAULT;
        // Each spec gets its own MutableFloatState, so no two specs share this value.
        this.scale = new MutableFloatState(f);
        this.hold = holdData;
    }
}
