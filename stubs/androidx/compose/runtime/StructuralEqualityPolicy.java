package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's structural equality policy: equal values are no change. */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
