/*
 * Holds one composable lambda, built once at class load from the shared card content under a fixed
 * key.
 */
package app.composables;

import app.content.ComposableSingletons;
import app.ui.helpers.ViewModelLauncher;

import o0.c_2;

public abstract class CardLambdas {
    public static final c_2 secondaryLambda = ViewModelLauncher.composableLambda(1133399355, ComposableSingletons.CardContent, false);
}
