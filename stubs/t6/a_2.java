package t6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a class the release build merged from Compose runtime, navigation-compose and
 * geometry statics: collectAsState (L), mutableStateOf (a0), rememberUpdatedState (d0), the
 * NavGraphBuilder.composable route builder (M) and Offset packing (m).
 */
public final class a_2 {
    private a_2() {
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object flow, Object composer) {
        return SnapshotStateKt.collectFlowAsState(g0.s_2.unwrap(composer), flow, ((StateFlow<?>) flow).getValue(), null);
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a0(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    /** rememberUpdatedState(value): one state per position, holding the newest value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl d0(Object value, Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startReplaceableGroup(-1058319986);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.StructuralEqualityPolicy.a));
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    /** NavGraphBuilder.composable(route, transitions..., content): adds a composable destination. */
    public static void M(Object builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        app.ui.ComposeUiHelpers.addComposableRoute((androidx.navigation.NavGraphBuilder) builder, route, (a4.f_2) enterTransition,
                (a4.f_2) exitTransition, (a4.f_2) popEnterTransition, (a4.f_2) popExitTransition, (o0.c_2) content, defaults);
    }

    /** Offset(x, y) packed into a long: x in the high 32 bits, y in the low ones. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
