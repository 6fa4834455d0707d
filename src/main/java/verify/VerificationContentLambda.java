/*
 * A two-argument composable lambda that forwards to one login.ContentComposable. The two
 * constructors differ in argument order and in whether kind is given, and each picks the matching
 * ContentComposable constructor. Both cast state and viewModel to the login types.
 */
package verify;

/**
 * The SMS-verification screen's composable lambdas, as the screen helpers name them; they hand on
 * to login.ContentComposable: kind 1 composes showVerificationCodeSent again, 2 is
 * the page's content (the code screen's column), 3 composes loginButtonSection again and the four-
 * argument form showCodeFields.
 */
public final class VerificationContentLambda extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    private final login.ContentComposable content;

    public VerificationContentLambda(String phone, login.SmsVerifyState state, VerificationViewModel viewModel, int changed, int kind) {
        super(2);
        content = new login.ContentComposable(phone, (login.CodeCellsState) state, (login.SmsVerifyViewModel) viewModel, changed, kind);
    }

    public VerificationContentLambda(login.SmsVerifyState state, VerificationViewModel viewModel, String phone, int changed) {
        super(2);
        content = new login.ContentComposable((login.CodeCellsState) state, (login.SmsVerifyViewModel) viewModel, phone, changed);
    }

    @Override
    public Object o(Object composer, Object changed) {
        // composer and changed pass through unchanged.
        return content.invoke(composer, changed);
    }
}
