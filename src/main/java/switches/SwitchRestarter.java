package switches;

import app.breathing2.SettingsUi;
import app.compose.Composer;
import app.ui.compose.Lambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SettingsUi.SettingsSwitchItem.
 */
public final class SwitchRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Lambda1 onCheckedChange;
    public final int labelRes;
    public final int changed;
    public final int kind;

    public SwitchRestarter(boolean checked, Lambda1 onCheckedChange, int labelRes, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.SettingsSwitchItem(checked, onCheckedChange, labelRes, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
