package androidx.navigation.compose;

/** Restart lambda of ComposeUiHelpers.animatedVisibilityImpl: composes it again with the same arguments. */
public final class s_2 extends yb.j_2 implements xb.e_2 {
    private final n.j1_2 transition;
    private final xb.c_2 visible;
    private final s0.m_2 modifier;
    private final app.animation.o0_2 enter;
    private final app.animation.p0_2 exit;
    private final xb.e_2 shouldDisposeBlock;
    private final m.j_2 onLookaheadMeasured;
    private final xb.f_2 content;
    private final int changed;
    private final int defaults;

    public s_2(n.j1_2 transition, xb.c_2 visible, s0.m_2 modifier, app.animation.o0_2 enter,
            app.animation.p0_2 exit, xb.e_2 shouldDisposeBlock, m.j_2 onLookaheadMeasured, xb.f_2 content,
            int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.onLookaheadMeasured = onLookaheadMeasured;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.ui3.ComposeUiHelpers.animatedVisibilityImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
                onLookaheadMeasured, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
