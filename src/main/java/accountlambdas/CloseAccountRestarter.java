package accountlambdas;

import app.breathing2.SettingsUi;
import app.compose.Composer;
import app.ui.compose.Lambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SettingsUi.DeactivateAccountSection: composes it again with the same confirm
 * action.
 */
public final class CloseAccountRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Lambda0 onConfirmCloseAccount;

    public CloseAccountRestarter(int changed, int kind, Lambda0 onConfirmCloseAccount) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onConfirmCloseAccount = onConfirmCloseAccount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.DeactivateAccountSection(onConfirmCloseAccount, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
