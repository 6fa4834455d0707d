/*
 * A restart block that composes SettingsUi.SettingsCard again with the modifier, content and
 * defaults captured at construction, passing changed with bit 1 set.
 */
package app.tasks;

import app.account.SettingsUi;
import app.composables.RestartLambda;

/** Restart block of the settings screen's card. */
public final class CardRestarter extends RestartLambda {
    public CardRestarter(androidx.compose.ui.Modifier modifier, Object content, int changed, int defaults, int kind) {
        // content must be a ContentLambdaType and the composer an app.compose.Composer; otherwise
        // the casts fail only when the block runs.
        super(composer -> SettingsUi.SettingsCard(modifier, (app.ui.compose.ContentLambdaType) content, (app.compose.Composer) composer, changed | 1, defaults));
    }
}
