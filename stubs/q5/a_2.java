package q5;

/** The value-change handler of code digit field `index` (0..3): the typed text fills the first empty position. */
public final class a_2 extends yb.j_2 implements xb.c_2 {
    private final login.u_2 state;
    private final m_2 viewModel;
    private final String phone;
    public final int index;

    public a_2(login.u_2 state, m_2 viewModel, String phone, int index) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.phone = phone;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        app.ui3.ComposeUiHelpers.emitEnterCodeAction(state, (y1.x_2) value, viewModel, phone);
        return kotlin.Unit.INSTANCE;
    }
}
