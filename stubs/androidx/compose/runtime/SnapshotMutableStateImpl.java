package androidx.compose.runtime;

import g0.c1_2;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every state name
 * the app uses. A write that the policy counts as a change composes every live screen again
 * (unless it is made during a composition).
 */
public class SnapshotMutableStateImpl implements c1_2, app.runtime.MutableState2, runtime.State, runtime.MutableState {
    /**
     * One value is shared by every thread, whereas Compose keeps a record per snapshot, so there a
     * write inside an unapplied snapshot stays unseen elsewhere.
     */
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.a(old, newValue)) return;
        value = newValue;
        // A write made while a composition runs (rememberUpdatedState and the like) is seen by the
        // rest of that composition already; only writes from outside compose the screens again.
        if (!composing()) ComposerImpl.invalidateAll();
    }

    private static boolean composing() {
        try {
            ComposerImpl.current();
            return true;
        } catch (IllegalStateException notComposing) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
