package g0;

/** Stand-in for Compose's SnapshotMutationPolicy: tells whether a new state value counts as a change. */
public interface a3_2 {
    boolean a(Object a, Object b);
}
