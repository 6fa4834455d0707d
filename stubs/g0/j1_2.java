package g0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every state name
 * the app uses. A write that the policy counts as a change composes every live screen again.
 */
public class j1_2 implements c1_2 {
    private volatile Object value;
    private final a3_2 policy;

    public j1_2(Object value, a3_2 policy) {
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
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
