package c5;

/** The restart lambda of the customer-service button: composes customerServiceButton again with the same view model. */
public final class f_2 extends app.composables.RestartLambda {
    public f_2(p4.c_2 viewModel, int changed, int defaults, int kind) {
        super(composer -> app.ui.ComposeUiHelpers.customerServiceButton((d5.e_2) (Object) viewModel, (g0.j_2) composer, changed | 1, defaults));
    }
}
