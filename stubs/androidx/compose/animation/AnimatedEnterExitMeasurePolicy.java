package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: its children are laid on top of each other. */
public final class AnimatedEnterExitMeasurePolicy extends k1.l0_2.Policy {
    public final AnimatedVisibilityScopeImpl scope;

    public AnimatedEnterExitMeasurePolicy(AnimatedVisibilityScopeImpl scope) {
        super("Box");
        this.scope = scope;
    }
}
