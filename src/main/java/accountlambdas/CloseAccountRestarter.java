/*
 * Captures the confirm callback and the changed flags so that RestartLambda can call
 * SettingsUi.DeactivateAccountSection again. On each rerun, changed is passed with bit 0 set.
 */
package accountlambdas;

import app.account.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of SettingsUi.DeactivateAccountSection: composes it again with the same confirm
 * action.
 */
public final class CloseAccountRestarter extends RestartLambda {
    public CloseAccountRestarter(int changed, int kind, Function0 onConfirmCloseAccount) {
        super(composer -> SettingsUi.DeactivateAccountSection(onConfirmCloseAccount, (Composer) composer, changed | 1));
    }
}
