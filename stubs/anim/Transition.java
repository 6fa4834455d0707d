package anim;

/** Stand-in for Compose animation's Transition under its readable name: the same object as n.j1_2. */
public class Transition extends n.j1_2 {
    /** The target state, as a state read by a content transition. */
    public final androidx.compose.runtime.State<Object> targetState = this::d;

    public Transition(n.m0_2 state, String label) {
        super(state, label);
    }

    public Object getCurrentState() {
        return b();
    }

    public Object getTargetState() {
        return d();
    }
}
