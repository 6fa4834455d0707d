package app.navigation;

import app.ui.actions.ActionIcons;
import app.ui.composable.ComposableLambda;
import app.ui.helpers.ViewModelLauncher;
import app.ui.settings.SettingsComposables;

/**
 * Each holder wraps a shared body singleton with its own fixed integer key.
 */
public abstract class HomeComposables {
    public static final ComposableLambda mainTopBar = ViewModelLauncher.composableLambda(351882518, SettingsComposables.SectionHeader, false);
    public static final ComposableLambda mainBottomBar = ViewModelLauncher.composableLambda(1224067247, SettingsComposables.AppLogo, false);
    public static final ComposableLambda privacyDialog = ViewModelLauncher.composableLambda(484103994, ActionIcons.primaryIcon, false);
    public static final ComposableLambda settingsDialog = ViewModelLauncher.composableLambda(148696014, ActionIcons.secondaryIcon, false);
}
