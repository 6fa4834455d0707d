package app.account;

import app.breathing2.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the settings sections that take the view model: kind 0 LogOutSection, kind 1
 * SettingsContent.
 */
public final class ViewModelRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(AccountViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SettingsUi.LogOutSection(viewModel, (Composer) composer, this.changed | 1);
        } else {
            SettingsUi.SettingsContent(viewModel, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
