/*
 * Hosts the membership upgrade screen. The view model is fetched lazily through
 * KoinServiceProvider. onNewIntent sends it OnDismiss only when the new intent carries code 0, and
 * logs the received code in every case.
 */
package cn.norroren.healingbreathing.membership;

import android.content.Intent;
import android.os.Bundle;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

import app.breathing.ui.KoinServiceProvider;

import app.ui.ContentLambda;

import factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.ViewModelLauncher;

import logging.AppLogger;

import app.membership.OnDismiss;
import app.membership.UpgradeMembershipViewModel;

import app.ui3.Checks;

public final class BecomeMemberActivity extends BaseActivity {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public final Lazy viewModel = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 3));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(1787868164, new ContentLambda(this, 17), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept boxed so that a null intent stays null and can be told apart from any int code in
        // the log.
        Integer num = null;
        if (intent != null) {
            // -10086 stands for a missing "code" extra
            num = Integer.valueOf(intent.getIntExtra("code", -10086));
        }
        // Example: code 0 sends OnDismiss. A missing extra gives -10086 and a null intent leaves
        // num null; both are skipped, and the null case is logged as "code = null".
        if (num != null && num.intValue() == 0) {
            ((UpgradeMembershipViewModel) this.viewModel.getValue()).handleEvent(OnDismiss.INSTANCE);
        }
        Object[] objArr = new Object[0];
        AppLogger appLogger = AppLogger.INSTANCE;
        String message = "BecomeMemberActivity, onNewIntent---- code = " + num;
        Checks.checkNotNullParameter(message, "message");
        appLogger.log(message, objArr);
    }
}
