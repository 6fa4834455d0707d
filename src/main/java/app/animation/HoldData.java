package app.animation;

import functions.HmsStatusRequest;
import androidx.compose.animation.DefaultSizeAnimationSpec;

/**
 * Holds a hold flag and its effect; TransitionSpec builds it as true with DefaultSizeAnimationSpec.
 */
public final class HoldData {

    public final boolean hold;
    public final HmsStatusRequest effect;

    public HoldData(boolean hold, HmsStatusRequest effect) {
        this.hold = hold;
        this.effect = effect;
    }
}
