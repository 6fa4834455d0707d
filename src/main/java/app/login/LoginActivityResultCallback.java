/*
 * Handles a returned activity result for BreathLoginActivity: only on RESULT_OK does it show the
 * phone_login_succeed toast through the application context, finish the activity and log the
 * success.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.b_2;
import androidx.activity.result.c_2;

import app.common.Interpolator;
import timber.log.Timber;
import app.payment.ToastUtils;
import app.toast.ToastFactory;
import app.ui3.Checks;

import cn.norroren.healingbreathing.MyApplication;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.login.BreathLoginActivity;

public final class LoginActivityResultCallback implements c_2 {
    public final BreathLoginActivity activity;

    public LoginActivityResultCallback(BreathLoginActivity breathLoginActivity) {
        this.activity = breathLoginActivity;
    }

    @Override
    public final void a(Object obj) {
        // Any code but RESULT_OK, including a cancel, leaves the activity open
        // and shows no toast.
        if (((b_2) obj).a == Activity.RESULT_OK) {
            MyApplication instance = MyApplication.instance;
            Context context = Interpolator.getAppContext();

            ToastUtils.ensureInitialized();
            // The message is read from the application context rather than from the activity and
            // checked non-null before ToastFactory.makeText shows it; finish() runs after the
            // toast is shown.
            String message = context.getString(R.string.phone_login_succeed);
            Checks.checkNotNullExpressionValue(message, "getString(stringRes)");
            ToastFactory.makeText(context, message).show();
            this.activity.finish();
            Timber.tag("BreathLoginActivity").e("parseResult: 登录成功啦");
        }
    }
}
