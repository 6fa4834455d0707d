package app.shared;

/**
 * Stand-in for Compose's mutableStateOf(value) under a renamed holder: a state whose writes
 * compose the screen again.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(String value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }
}
