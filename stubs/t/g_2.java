package t;

/** Stand-in for the restart block of ComposeUiHelpers.decorateTextField (LazyVerticalGrid): composes it again with the same arguments. */
public final class g_2 extends app.composables.RestartLambda {
    public g_2(c_2 columns, s0.m_2 modifier, i0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.decorateTextField(columns, modifier, state, (app.ui2.m0_2) contentPadding,
                reverseLayout, (r.f_2) verticalArrangement, (r.e_2) horizontalArrangement, (p.q0_2) flingBehavior,
                userScrollEnabled, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
