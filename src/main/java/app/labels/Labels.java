/*
 * Stateless shared reducer: invoke returns a new SmsVerifyViewState copy and leaves the one it was
 * given as it was.
 */
package app.labels;

/** The SMS-verification resend reducer for a finished countdown (DEFAULT): the label is plain "resend" again and resending is allowed. */
@SuppressWarnings("rawtypes")
public final class Labels implements kotlin.jvm.functions.Function1 {
    public static final Labels DEFAULT = new Labels();

    private Labels() {
    }

    @Override
    public Object invoke(Object state) {
        // The mask 1 keeps the first property as it was, so its null argument is ignored; the
        // resend label and true replace the other two.
        return login.SmsVerifyViewState.copy$default((login.SmsVerifyViewState) state, null,
                app.ui.helpers.StringResolver.getString(cn.norroren.healingbreathing.R.string.resend), true, 1);
    }
}
