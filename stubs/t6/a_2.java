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
    public static g0.j1_2 L(Object flow, Object composer) {
        return SnapshotStateKt.collectFlowAsState(g0.s_2.unwrap(composer), flow, ((StateFlow<?>) flow).getValue(), null);
    }

    /** mutableStateOf(value) with structural equality. */
    public static g0.j1_2 a0(Object value) {
        return new g0.j1_2(value, g0.o3_2.a);
    }

    /** rememberUpdatedState(value): one state per position, holding the newest value. */
    public static g0.j1_2 d0(Object value, Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startReplaceableGroup(-1058319986);
        g0.j1_2 state = (g0.j1_2) c.remember(() -> new g0.j1_2(value, g0.o3_2.a));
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
