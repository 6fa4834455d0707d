package a0;

/**
 * Restart lambda of two layouts of ComposeUiHelpers (kind 0 showCenteredContent, 2
 * showTrailingRow): composes the layout again with the same arguments.
 */
public final class k0_2 extends yb.j_2 implements xb.e_2 {
    private final s0.m_2 modifier;
    private final xb.e_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public k0_2(s0.m_2 modifier, xb.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        int flags = h7.c_2.O(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.ComposeUiHelpers.showCenteredContent(modifier, content, (g0.j_2) composer, flags, defaults);
                break;
            case 2:
                app.ui3.ComposeUiHelpers.showTrailingRow(modifier, content, (g0.j_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("layout " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
