/*
 * Holds one composable lambda, built once in a static field around ScreenComposables.itemSpacer.
 * MembershipOptionRowLambda appends it after the membership level items.
 */
package app.membership;

import androidx.compose.runtime.internal.ComposableLambda;
import app.navigation.ScreenComposables;
import app.ui.helpers.ViewModelLauncher;

public abstract class MembershipComposables {
    public static final ComposableLambda optionsContent =
            ViewModelLauncher.composableLambda(2005943348, ScreenComposables.itemSpacer, false);
}
