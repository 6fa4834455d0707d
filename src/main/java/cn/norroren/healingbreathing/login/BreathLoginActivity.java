/*
 * Runs the login screen and relays a code that arrives in a later intent to the login view model.
 * onCreate registers a result launcher whose results go to LoginActivityResultCallback, then sets
 * the Compose content. onDestroy unregisters that launcher. When onNewIntent brings a code extra,
 * the code is logged and wrapped in an event for BreathLoginViewModel.
 */
package cn.norroren.healingbreathing.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

import app.breathing.ui.KoinServiceProvider;

import app.ui.ContentLambda;

import contract.StartActivityContract;

import factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.ViewModelLauncher;

import logging.AppLogger;

import app.login.BreathLoginViewModel;
import app.login.LoginActivityResultCallback;
import app.login.WeChatCallbackEvent;

import app.ui3.Checks;

public final class BreathLoginActivity extends BaseActivity {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public ActivityResultLauncher launcher;
    public final Lazy viewModel = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // registerForActivityResult has to be called before the activity is started, which is why
        // registration happens here in onCreate.
        this.launcher = registerForActivityResult(new StartActivityContract(), new LoginActivityResultCallback(this));
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(-185745107, new ContentLambda(this, 13), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityResultLauncher activityResultLauncher = this.launcher;
        // The public field stays null until onCreate assigns it, so it is checked before
        // unregistering.
        if (activityResultLauncher != null) {
            activityResultLauncher.unregister();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent and a missing code extra both give null. That case is logged as
        // "onNewIntent code = null" and sends no event.
        String stringExtra = intent != null ? intent.getStringExtra("code") : null;
        String message = "onNewIntent code = " + stringExtra;
        Checks.checkNotNullParameter(message, "message");
        AppLogger.log(message);
        if (stringExtra != null) {
            ((BreathLoginViewModel) this.viewModel.getValue()).handleEvent(new WeChatCallbackEvent(stringExtra));
        }
    }
}
