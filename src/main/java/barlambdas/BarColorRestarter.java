/*
 * Wraps a single bar-colour call in a RestartLambda, capturing the colour, the flags and the kind
 * so the call can run again with a new composer.
 */
package barlambdas;

import app.account.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;

/**
 * Restart lambda of the single bar colour setters: kind 0 SettingsLabel (navigation bar), kind 1
 * SettingsAccentLabel (status bar).
 */
public final class BarColorRestarter extends RestartLambda {
    public BarColorRestarter(long color, int changed, int defaults, int kind) {
        super(composer -> {
            // Only kind 0 picks the navigation bar; any other kind, such as 2, sets the status
            // bar. Both branches pass changed with its lowest bit set.
            if (kind == 0) {
                SettingsUi.SettingsLabel(changed | 1, defaults, color, (Composer) composer);
            } else {
                SettingsUi.SettingsAccentLabel(changed | 1, defaults, color, (Composer) composer);
            }
        });
    }
}
