package c5;

/** The restart lambda of the customer-service button: composes customerServiceButton again with the same view model. */
public final class f_2 extends yb.j_2 implements xb.e_2 {
    private final p4.c_2 viewModel;
    private final int changed;
    private final int defaults;

    public f_2(p4.c_2 viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object force) {
        app.ui3.ComposeUiHelpers.customerServiceButton((d5.e_2) (Object) viewModel, (g0.j_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
