/*
 * Captures the view model, changed and defaults so that RestartLambda can call
 * SettingsUi.SettingsScreen again. On each rerun, changed is passed with bit 0 set and defaults is
 * passed unchanged.
 */
package app.account;

import app.composables.RestartLambda;
import app.compose.Composer;

/**
 * Restart lambda of SettingsUi.SettingsScreen: composes the screen again with the same view model
 * and defaults.
 */
public final class ScreenRestarter extends RestartLambda {
    public ScreenRestarter(AccountViewModel viewModel, int changed, int defaults, int kind) {
        super(composer -> SettingsUi.SettingsScreen(viewModel, (Composer) composer, changed | 1, defaults));
    }
}
