/*
 * Runs a breathing practice screen. onCreate reads the practice id from the launching intent,
 * starts that practice on BreathingViewModel and then sets the Compose content. Later
 * configuration changes, resumes and destroys are each forwarded to the same view model as a
 * singleton action through onAction. The view model is created on first getValue, which happens in
 * onCreate before any content is set.
 */
package cn.norroren.healingbreathing.breathing;

import android.content.res.Configuration;
import android.os.Bundle;

import app.ui.compose.BaseActivity;

import breathing.BreathingViewModel;
import breathing.DestroyAction;
import app.breathing.RefreshUserAction;
import breathing.SystemConfigAction;

import component.ActionSink;

import compose.ComposeHelpers;

import app.ui.ContentLambda;

import coroutine.CoroutineUtils;

import org.koin.core.component.KoinComponent;

import factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.ViewModelLauncher;

import logging.AppLogger;

import runtime.ViewModelDelegate;

import text.StringHelpers;

import app.ui3.Checks;

public final class BreathingActivity extends BaseActivity implements ActionSink {
    /**
     * NONE means initialization takes no lock, so the first getValue must come from a single
     * thread; here it is only read from lifecycle callbacks.
     */
    public final Lazy viewModel = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new ViewModelDelegate(this, null, null, null, 2));

    @Override
    public final KoinComponent getDispatcher() {
        return CoroutineUtils.mainDispatcher();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Checks.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        ((BreathingViewModel) viewModel.getValue()).onAction(SystemConfigAction.INSTANCE);
        Object[] args = new Object[0];
        AppLogger.INSTANCE.log("onConfigurationChanged", args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing breathPracticeId extra yields -1, and that value still goes to startPractice
        // unchanged.
        int breathingPracticeId = getIntent().getIntExtra("breathPracticeId", -1);
        String message = StringHelpers.concatNotNull("onCreate---exercise: ", breathingPracticeId, "message");
        Object[] args = new Object[0];
        AppLogger logger = AppLogger.INSTANCE;
        logger.log(message, args);
        // Runs before setContent, so the practice is started before any content is composed.
        BreathingViewModel.startPractice((BreathingViewModel) viewModel.getValue(), breathingPracticeId, false);
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(1394574694, new ContentLambda(this, 11), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((BreathingViewModel) viewModel.getValue()).onAction(DestroyAction.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((BreathingViewModel) viewModel.getValue()).onAction(RefreshUserAction.INSTANCE);
    }
}
