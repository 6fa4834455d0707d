package util;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose statics (dialect util): collectAsState, mutableStateOf and Offset packing. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** collectAsState(initial, context) of a flow; bit 2 of defaults means the context is the empty one. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectEvents(Object flow, Object initial, Object context, Object composer, int defaults) {
        return SnapshotStateKt.collectFlowAsState(g0.s_2.unwrap(composer), flow, initial, (defaults & 2) != 0 ? null : context);
    }

    /** collectAsState() of a StateFlow. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return t6.a_2.L(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    /** Offset(x, y) packed into a long. */
    public static long packOffset(float x, float y) {
        return t6.a_2.m(x, y);
    }
}
