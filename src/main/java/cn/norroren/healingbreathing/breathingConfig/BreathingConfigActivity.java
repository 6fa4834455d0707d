/*
 * Shows the breathing configuration screen for a practice passed in the launching intent, and
 * refreshes user info on every resume. The BreathingPractice parcelable goes straight to the
 * Compose content along with the activity. In this class the view model, obtained lazily through
 * KoinServiceProvider, is only touched in onResume.
 */
package cn.norroren.healingbreathing.breathingConfig;

import android.os.Bundle;

import app.ui.compose.BaseActivity;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import compose.ComposeHelpers;

import breathingconfig.BreathingConfigViewModel;
import app.breathing.ui.KoinServiceProvider;
import app.breathing.ui.UpdateUserInfo;

import factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.ViewModelLauncher;

import screen.ConfigContent;

public final class BreathingConfigActivity extends BaseActivity {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public final Lazy viewModel = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Null when the intent has no breathingMethod extra; it is handed to the content without a
        // check.
        BreathingPractice parcelableExtra = (BreathingPractice) getIntent().getParcelableExtra("breathingMethod");
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(467144776, new ConfigContent(parcelableExtra, 10, this), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((BreathingConfigViewModel) viewModel.getValue()).onAction(UpdateUserInfo.INSTANCE);
    }
}
