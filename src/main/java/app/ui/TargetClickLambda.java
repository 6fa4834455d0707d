/*
 * A click handler over one captured target; kind picks both its arity and its action. Kind 5 takes
 * one argument, the new checked state, and sends it to a login view model. The no-argument invoke
 * launches a launcher for 7, deactivates the account for 9, and does nothing for any other kind.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import app.account.AccountViewModel;
import app.login.BreathLoginViewModel;
import app.login.CheckBoxToggleEvent;

/**
 * Clicks that capture a view model or launcher: 5 the login agreement box (its new checked state),
 * 7 the mine tab's sign-in row (opens the login screen), 9 the account's deactivation, 10 the
 * backspace of the first code cell (there is no cell before it, so nothing moves).
 */
public final class TargetClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public TargetClickLambda(Object target, int kind) {
        // Kind 5 is the only one-argument kind, so only it reports arity 1.
        super(kind == 5 ? 1 : 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 7) {
            ((ActivityResultLauncher<Object>) target).launch(null);
        } else if (kind == 9) {
            ((AccountViewModel) target).deactivateAccount();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        ((BreathLoginViewModel) target).handleEvent(new CheckBoxToggleEvent((Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
