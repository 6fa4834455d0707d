package app.navigation;

import app.ui.actions.ActionIcons;
import app.ui.composable.ComposableLambda;
import app.ui.helpers.ViewModelLauncher;
import app.ui.settings.SettingsComposables;

/**
 * Static init touches ScreenComposables, so its instances are created before dialogLambda is
 * built.
 */
public abstract class MainComposables {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda dialogLambda;

    static {
        ViewModelLauncher.composableLambda(473041880, SettingsComposables.SettingsPage, false);
        titleLambda = ViewModelLauncher.composableLambda(-1049222579, SettingsComposables.PagePlaceholder, false);
        subtitleLambda = ViewModelLauncher.composableLambda(-1617602553, SettingsComposables.MineIcon, false);
        buttonLambda = ViewModelLauncher.composableLambda(-638430837, ActionIcons.tertiaryIcon, false);
        // The dialog body is the card content, kind 0.
        dialogLambda = ViewModelLauncher.composableLambda(-307809902, ScreenComposables.cardContent, false);
    }
}
