/*
 * Recomposes SettingsUi.ColoredLabel with the captured status and navigation bar colours. It casts
 * the composer to Composer, sets the lowest bit of changed and passes defaults as they are.
 */
package barlambdas;

import app.account.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;

/**
 * Restart lambda of SettingsUi.ColoredLabel (status and navigation bar colours).
 */
public final class BarColorsRestarter extends RestartLambda {
    public BarColorsRestarter(int changed, int defaults, long statusBarColor, long navigationBarColor) {
        super(composer -> SettingsUi.ColoredLabel(statusBarColor, navigationBarColor, (Composer) composer, changed | 1, defaults));
    }
}
