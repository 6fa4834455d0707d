package app.account;

import app.breathing2.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SettingsUi.SettingsScreen: composes the screen again with the same view model
 * and defaults.
 */
public final class ScreenRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(AccountViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.SettingsScreen(viewModel, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
