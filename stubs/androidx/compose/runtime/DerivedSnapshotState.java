package androidx.compose.runtime;

import g0.l3_2;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
 * result, computed on every read (states are not snapshotted, so a read always sees the newest
 * inputs).
 */
public class DerivedSnapshotState implements l3_2 {
    /**
     * Never read here, unlike Compose, where the policy decides whether a new result counts as a
     * change.
     */
    private final Object policy;
    private final Object calculation;

    public DerivedSnapshotState(Object policy, Object calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return androidx.compose.runtime.ComposerImpl.Fn.invoke(calculation);
    }
}
