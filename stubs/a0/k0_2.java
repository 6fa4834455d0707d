package a0;

/**
 * Restart lambda of two layouts of ComposeUiHelpers (kind 0 showCenteredContent, 2
 * showTrailingRow): composes the layout again with the same arguments.
 */
public final class k0_2 extends app.composables.RestartLambda {
    public k0_2(s0.m_2 modifier, xb.e_2 content, int changed, int defaults, int kind) {
        super(composer -> {
            int flags = h7.c_2.O(changed | 1);
            switch (kind) {
                case 0:
                    app.ui.ComposeUiHelpers.showCenteredContent(modifier, content, (g0.j_2) composer, flags, defaults);
                    break;
                case 2:
                    app.ui.ComposeUiHelpers.showTrailingRow(modifier, content, (g0.j_2) composer, flags, defaults);
                    break;
                default:
                    throw new IllegalStateException("layout " + kind);
            }
        });
    }
}
