/*
 * Holds a single composable lambda, created once at class load from the shared button content
 * under a fixed key.
 */
package app.composables;

import app.content.ComposableSingletons;
import app.ui.helpers.ViewModelLauncher;

import o0.c_2;

public abstract class ButtonLambdas {
    public static final c_2 lambdaInstance = ViewModelLauncher.composableLambda(-357537549, ComposableSingletons.ButtonContent, false);
}
