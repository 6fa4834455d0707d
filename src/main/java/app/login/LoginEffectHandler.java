/*
 * Carries out the current LoginEffect on screen. It reads the effect from $clearEffect, logs it,
 * and then shows a toast, finishes the activity after a successful login, or starts the SMS
 * verification page. invoke builds a fresh copy through create and runs invokeSuspend directly, so
 * all the work is done before invoke returns Unit; the body has no suspension point.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.activity.ComponentActivityRef;
import kotlin.Unit;
import app.coroutine.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timber.log.Timber;
import app.payment.ToastUtils;
import app.results.CoroutineUtils;
import app.runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.jvm.SuspendingLambda;
import app.ui.helpers.ClearAction;
import app.ui3.Checks;
import app.navigation.Navigation;

import cn.norroren.healingbreathing.R;

public final class LoginEffectHandler extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final MutableState2 $clearEffect;
    public final Context $context;
    public final ClearAction $verifyPageLauncher;

    public LoginEffectHandler(MutableState2 mutableState2, Context context, ClearAction clearAction, Continuation continuation) {
        super(2, continuation);
        this.$clearEffect = mutableState2;
        this.$context = context;
        this.$verifyPageLauncher = clearAction;
    }

    /**
     * Copies the three captured values into a new instance bound to the given continuation; invoke
     * depends on this to run each call on its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginEffectHandler(this.$clearEffect, this.$context, this.$verifyPageLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        MutableState2 mutableState2 = this.$clearEffect;
        StringBuilder sb = new StringBuilder();
        sb.append("LoginScaffold---effect: ");
        sb.append(mutableState2.getValue());
        String msg = sb.toString();
        Checks.checkNotNullParameter(msg, "message");
        Timber.Forest logger = Timber.Forest;
        logger.d(msg, new Object[0]);
        LoginEffect loginEffect = (LoginEffect) mutableState2.getValue();
        // A null effect, or a LoginEffect of any other subtype, does nothing beyond the log line
        // above.
        if (loginEffect != null) {
            boolean isToast = loginEffect instanceof ToastEffect;
            Context context = this.$context;
            if (isToast) {
                ToastUtils.showToastText(context, ((ToastEffect) loginEffect).message);
            } else if (loginEffect instanceof LoginSuccessEffect) {
                // On success, the toast is shown before the activity is closed through
                // Navigation.finishActivity.
                ToastUtils.showToast(context, R.string.login_succeed);
                logger.d("wechat Login succeed, finish");
                // RESULT_OK is set only when the context is a ComponentActivityRef.
                // Navigation.finishActivity is called in either case.
                Activity activity = context instanceof ComponentActivityRef ? (ComponentActivityRef) context : null;
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK);
                }
                Navigation.finishActivity(context);
            } else if (loginEffect instanceof ShowVerifyPageEffect) {
                ShowVerifyPageEffect showVerifyPageEffect = (ShowVerifyPageEffect) loginEffect;
                // The verification page is opened by intent action and gets the number under the
                // phone extra; if no launcher was supplied, the effect is dropped without any
                // message.
                Intent intent = new Intent("cn.norroren.healingbreathing.smsVerify.MAIN");
                intent.putExtra("phone", showVerifyPageEffect.phone);
                ClearAction launcher = this.$verifyPageLauncher;
                if (launcher != null) {
                    launcher.launch(intent);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginEffectHandler loginEffectHandler = (LoginEffectHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginEffectHandler.invokeSuspend(unit);
        return unit;
    }
}
