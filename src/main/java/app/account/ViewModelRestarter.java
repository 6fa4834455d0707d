/*
 * Captures the view model, changed and kind so that RestartLambda can rerun one of two sections.
 * On each rerun, changed is passed with bit 0 set.
 */
package app.account;

import app.composables.RestartLambda;
import app.compose.Composer;

/**
 * Restart lambda of the settings sections that take the view model: kind 0 LogOutSection, kind 1
 * SettingsContent.
 */
public final class ViewModelRestarter extends RestartLambda {
    public ViewModelRestarter(AccountViewModel viewModel, int changed, int kind) {
        super(composer -> {
            // Any kind other than 0 reruns SettingsContent.
            if (kind == 0) {
                SettingsUi.LogOutSection(viewModel, (Composer) composer, changed | 1);
            } else {
                SettingsUi.SettingsContent(viewModel, (Composer) composer, changed | 1);
            }
        });
    }
}
