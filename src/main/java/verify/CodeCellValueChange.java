/*
 * Forwards each new value to one login.InputHandler, built once from the state, view model, phone
 * and cell index. The constructor casts state and viewModel, so they must be login.CodeCellsState
 * and login.SmsVerifyViewModel instances.
 */
package verify;

/**
 * The SMS-verification screen's value-change handler of code cell `index` (0..3), under the short
 * name the screen helpers use; it hands on to login.InputHandler: the typed text fills the first
 * empty position.
 */
public final class CodeCellValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final login.InputHandler handler;

    public CodeCellValueChange(login.SmsVerifyState state, VerificationViewModel viewModel, String phone, int index) {
        super(1);
        handler = new login.InputHandler((login.CodeCellsState) state, (login.SmsVerifyViewModel) viewModel, phone, index);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
