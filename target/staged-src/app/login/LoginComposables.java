package app.login;

import app.composition.LambdaHolder;
import app.ui.helpers.ViewModelLauncher;
import app.ui.settings.SettingsComposables;

/**
 * Composable holders built once when the class loads. The numeric keys identify each group, so
 * each must stay unique and unchanged.
 */
public abstract class LoginComposables {
    public static final LambdaHolder loginScreenLambda;
    public static final LambdaHolder loginPreviewLambda;

    static {
        loginScreenLambda = ViewModelLauncher.composableLambdaInstance(
                40330157,
                SettingsComposables.loginScreenContent,
                false
        );
        loginPreviewLambda = ViewModelLauncher.composableLambdaInstance(
                -1376692965,
                SettingsComposables.loginPreviewContent,
                false
        );
    }
}
