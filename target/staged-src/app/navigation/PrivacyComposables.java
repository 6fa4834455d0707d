package app.navigation;

import app.ui.composable.ComposableLambda;
import app.ui.helpers.ViewModelLauncher;
import app.ui.settings.SettingsComposables;

/**
 * A single holder for the privacy dialog body.
 */
public abstract class PrivacyComposables {
    public static final ComposableLambda privacyLabel = ViewModelLauncher.composableLambda(2071611708, SettingsComposables.PrivacyDialog, false);
}
