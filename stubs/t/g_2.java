package t;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the restart block of ComposeUiHelpers.decorateTextField (LazyVerticalGrid): composes it again with the same arguments. */
public final class g_2 extends Lambda<Object> implements xb.e_2 {
    private final c_2 columns;
    private final s0.m_2 modifier;
    private final i0_2 state;
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final xb.c_2 content;
    private final int changed;
    private final int defaults;

    public g_2(c_2 columns, s0.m_2 modifier, i0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            xb.c_2 content, int changed, int defaults) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.ui3.ComposeUiHelpers.decorateTextField(columns, modifier, state, (app.ui2.m0_2) contentPadding,
                reverseLayout, (r.f_2) verticalArrangement, (r.e_2) horizontalArrangement, (p.q0_2) flingBehavior,
                userScrollEnabled, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults);
        return lb.l_2.a;
    }
}
