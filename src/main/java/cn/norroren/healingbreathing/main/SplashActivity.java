/*
 * Shows the splash screen, then hands off to LaunchMainContinuation on the main dispatcher.
 * onCreate configures the window, finishes at once when the activity is not its task's root, and
 * otherwise sets the content and launches the continuation. SplashContent wraps the splash
 * composable in AppTheme inside a restartable group.
 */
package cn.norroren.healingbreathing.main;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

import app.ui.ContentLambda;

import kotlinx.coroutines.Dispatchers;

import factory.LazyFactory;

import insets.WindowApi30;
import insets.WindowLegacy;

import app.ui.helpers.ViewModelLauncher;

import app.navigation.DialogComposables;
import app.navigation.LaunchMainContinuation;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import tasks.SplashRecomposeBlock;

import app.theme.AppTheme;

import app.ui.ComposeUiHelpers;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends BaseActivity {
    // The composable body runs in full when bit 1 of changed is set; otherwise, if the composer
    // reports skipping, the group is skipped and its earlier output is kept.
    public static final void SplashContent(SplashActivity splashActivity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1474475576);
        // Example: changed = 0 while skipping takes skipToGroupEnd; changed = 1 composes the theme
        // even while skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.ThemedContent(false, false, (c, ch) -> androidx.compose.runtime.ComposerImpl.Fn.invoke(DialogComposables.splashContent, c, ch), composerImpl, 384, 3);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the runtime re-run this content on recomposition
            scope.block = new SplashRecomposeBlock(changed, 15, splashActivity);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // VERSION_CODES.R is API 30; older devices take the legacy helper, and both calls pass
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowApi30.configureWindow(window, false);
        } else {
            WindowLegacy.configureWindow(window, false);
        }
        // When the activity is launched into an existing task rather than as its root, it finishes
        // before any content or continuation is created.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(-607949375, new ContentLambda(this, 16), true));
        // The continuation starts on Dispatchers.Main only after the content has been
        // set.
        LazyFactory.launch(ComposeUiHelpers.getLifecycleScope(this), Dispatchers.getMain(), 0, new LaunchMainContinuation(this, null), 2);
    }
}
