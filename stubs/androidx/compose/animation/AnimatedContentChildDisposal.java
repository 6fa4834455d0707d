package androidx.compose.animation;

/**
 * Stand-in for AnimatedContent's dispose test of one child: it goes once both its current and
 * target states are PostExit, unless its exit transition holds it.
 */
public final class AnimatedContentChildDisposal extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    private final runtime.MutableState exitState;

    public AnimatedContentChildDisposal(runtime.MutableState exitState) {
        super(2);
        this.exitState = exitState;
    }

    @Override
    public Object o(Object currentState, Object targetState) {
        return currentState == androidx.compose.animation.EnterExitState.PostExit && targetState == androidx.compose.animation.EnterExitState.PostExit
                && !((ExitTransitionImpl) exitState.getValue()).data.hold;
    }
}
