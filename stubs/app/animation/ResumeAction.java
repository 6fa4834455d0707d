package app.animation;

/**
 * AnimatedContent's dispose test of one child: it goes once both its current and target states
 * are PostExit, unless its exit transition holds it.
 */
public final class ResumeAction extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    private final runtime.MutableState exitState;

    public ResumeAction(runtime.MutableState exitState) {
        super(2);
        this.exitState = exitState;
    }

    @Override
    public Object o(Object currentState, Object targetState) {
        return currentState == m.g0_2.PostExit && targetState == m.g0_2.PostExit
                && !((LoadUserContinuation) exitState.getValue()).data.hold;
    }
}
