package u;

/** Stand-in for the restart block (kind 0) of ComposeUiHelpers.provideLocalsAndContent: composes it again with the same content. */
public final class k0_2 extends app.composables.RestartLambda {
    public k0_2(xb.f_2 content, int changed, int kind) {
        super(composer -> app.ui.ComposeUiHelpers.provideLocalsAndContent(content, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}
