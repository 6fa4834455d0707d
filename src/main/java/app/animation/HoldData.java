package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * Holds a hold flag and its effect; TransitionSpec builds it as true with DefaultSizeAnimationSpec.
 */
public final class HoldData {

    public final boolean hold;
    public final Function2 effect;

    public HoldData(boolean hold, Function2 effect) {
        this.hold = hold;
        this.effect = effect;
    }
}
