package t;


import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for the restart block of ComposeUiHelpers.decorateTextField (LazyVerticalGrid): composes it again with the same arguments. */
public final class g_2 extends app.composables.RestartLambda {
    public g_2(GridCells columns, s0.m_2 modifier, LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.decorateTextField(columns, modifier, state, (app.ui2.m0_2) contentPadding,
                reverseLayout, (r.f_2) verticalArrangement, (r.e_2) horizontalArrangement, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
