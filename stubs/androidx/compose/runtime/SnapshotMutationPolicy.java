package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutationPolicy: tells whether a new state value counts as a change. */
public interface SnapshotMutationPolicy {
    /**
     * No merge here, unlike Compose's policy.
     */
    boolean a(Object a, Object b);
}
