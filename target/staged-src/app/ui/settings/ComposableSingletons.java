package app.ui.settings;

import app.composition.ComposableLambda;
import app.theme.ThemeTokens;
import app.ui.helpers.ComposeLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultContent = ComposeLambdas.composableLambdaInstance(1922695365, ThemeTokens.Default, false);
    /**
     * Wraps SaveIcon (kind 0) in a composable lambda that is created once, when the class loads.
     */
    public static final ComposableLambda saveButtonContent = ComposeLambdas.composableLambdaInstance(-1788507212, SettingsComposables.SaveIcon, false);
}
