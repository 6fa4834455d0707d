/*
 * Holds four ComposableLambda constants, created once at class load through
 * ViewModelLauncher.composableLambda, each from a fixed key, a body and false. Three of them wrap
 * bodies from ScreenComposables or SettingsComposables.
 */
package app.navigation;

import app.ui.composable.ComposableLambda;
import app.ui.helpers.ViewModelLauncher;
import app.ui.settings.SettingsComposables;

public abstract class DialogComposables {
    public static final ComposableLambda headerLabel = ViewModelLauncher.composableLambda(-1111223719, ScreenComposables.paddingContent, false);
    public static final ComposableLambda bodyLabel = ViewModelLauncher.composableLambda(687292298, SettingsComposables.TopBar, false);
    /** The splash screen: the app's picture and name. */
    public static final ComposableLambda splashContent = ViewModelLauncher.composableLambda(-1464587036,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Null padding and flags 0 are passed to ContentLayout, whatever changed value the
                // lambda receives.
                app.ui.text.CoroutineUtils.ContentLayout(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambda footerLabel = ViewModelLauncher.composableLambda(1812297797, SettingsComposables.ThemeSurface, false);
}
