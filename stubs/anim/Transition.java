package anim;

/** Stand-in for Compose animation's Transition under its readable name: the same object as androidx.compose.animation.core.Transition. */
public class Transition extends androidx.compose.animation.core.Transition {
    /** The target state, as a state read by a content transition. */
    public final androidx.compose.runtime.State<Object> targetState = this::d;

    public Transition(androidx.compose.animation.core.MutableTransitionState state, String label) {
        super(state, label);
    }

    public Object getCurrentState() {
        return b();
    }

    public Object getTargetState() {
        return d();
    }
}
