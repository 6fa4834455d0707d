/*
 * Holds a lambda that composes SettingsUi.SettingsSwitchItem again with the captured checked
 * value, handler and label, setting the low bit of changed on each rerun.
 */
package switches;

import app.account.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of SettingsUi.SettingsSwitchItem.
 */
public final class SwitchRestarter extends RestartLambda {
    public SwitchRestarter(boolean checked, Function1 onCheckedChange, int labelRes, int changed, int kind) {
        super(composer -> SettingsUi.SettingsSwitchItem(checked, onCheckedChange, labelRes, (Composer) composer, changed | 1));
    }
}
