package runtime;

import java.util.Objects;

/** Stand-in for Compose's StructuralEqualityPolicy (dialect runtime): equal values are no change. */
public final class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    @Override
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
