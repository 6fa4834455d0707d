package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation's Transition (label b). Animations jump to their targets: when
 * the transition is asked to animate or seek to a target state, that state becomes current at
 * once, so it never runs, never seeks and has nothing to stop when it is disposed.
 */
public class Transition {
    /** The current and target states. */
    public final MutableTransitionState a;
    public final String b;
    /** Whether child transitions need updating (updateChildrenNeeded). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl j = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.a);
    /** Play time in nanoseconds; no animation runs, so it stays 0. */
    public long k;

    public Transition(MutableTransitionState state, String label) {
        this.a = state;
        this.b = label;
    }

    /** currentState. */
    public Object b() {
        return a.a;
    }

    /** targetState. */
    public Object d() {
        return a.b;
    }

    /** isSeeking: never, since nothing animates. */
    public boolean e() {
        return false;
    }

    /** onDisposed: nothing is running. */
    public void g() {
    }

    /** seek(initialState, targetState, playTimeNanos): the target state is reached at once. */
    public void h(Object initialState, Object targetState, long playTimeNanos) {
        a.b = targetState;
        a.a = targetState;
    }

    /** animateTo(targetState) in composition: the target state is reached at once. */
    public void i(Object targetState, Object composer, int changed) {
        a.b = targetState;
        a.a = targetState;
    }
}
