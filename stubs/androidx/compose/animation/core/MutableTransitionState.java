package androidx.compose.animation.core;

/** Stand-in for Compose animation's MutableTransitionState: the current state a and the target state b. */
public class MutableTransitionState {
    public Object a;
    public Object b;

    public MutableTransitionState(Object initialState) {
        this.a = initialState;
        this.b = initialState;
    }
}
