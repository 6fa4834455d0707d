package q5;

/**
 * The SMS-verification screen's value-change handler of code cell `index` (0..3), under the short
 * name the screen helpers use; it hands on to login.InputHandler: the typed text fills the first
 * empty position.
 */
public final class a_2 extends yb.j_2 implements xb.c_2 {
    private final login.InputHandler handler;

    public a_2(login.SmsVerifyState state, m_2 viewModel, String phone, int index) {
        super(1);
        handler = new login.InputHandler((login.CodeCellsState) state, (login.SmsVerifyViewModel) viewModel, phone, index);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
