package q5;

/**
 * The composable lambdas of the SMS-verification helpers: kind 1 composes
 * showVerificationCodeSent again, 2 is the login button's content (the code fields), 3 composes
 * loginButtonSection again and 4 showCodeFields.
 */
public final class b_2 extends yb.j_2 implements xb.e_2 {
    private final String phone;
    private final login.u_2 state;
    private final m_2 viewModel;
    private final int changed;
    private final int kind;

    public b_2(String phone, login.u_2 state, m_2 viewModel, int changed, int kind) {
        super(2);
        this.phone = phone;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(login.u_2 state, m_2 viewModel, String phone, int changed) {
        this(phone, state, viewModel, changed, 4);
    }

    @Override
    public Object o(Object composer, Object force) {
        g0.j_2 c = (g0.j_2) composer;
        switch (kind) {
            case 1:
                app.ui3.ComposeUiHelpers.showVerificationCodeSent(changed | 1, c, viewModel, state, phone);
                break;
            case 2:
                app.ui3.ComposeUiHelpers.showCodeFields(0, c, viewModel, state, phone);
                break;
            case 3:
                app.ui3.ComposeUiHelpers.loginButtonSection(changed | 1, c, viewModel, state, phone);
                break;
            default:
                app.ui3.ComposeUiHelpers.showCodeFields(changed | 1, c, viewModel, state, phone);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
