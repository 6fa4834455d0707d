/*
 * Turns a failure into a user-facing toast from BreathLoginViewModel, in two variants chosen by
 * caseIndex. The invoke signature of a FlowCollector, a Throwable and a Continuation matches the
 * action taken by Kotlin Flow's catch operator. invoke forwards to handleError, which makes a new
 * handler holding the error and runs invokeSuspend at once, so the toast is sent before
 * handleError returns.
 */
package app.login;

import kotlin.Unit;
import app.coroutine.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timber.log.Timber;
import app.results.CoroutineUtils;
import app.coroutine.jvm.SuspendingLambda;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import java.net.SocketTimeoutException;

public final class LoginErrorHandler extends SuspendingLambda implements Function3<Object, Object, Object, Object> {

    public final BreathLoginViewModel viewModel;
    /**
     * Set by handleError on the new instance before invokeSuspend reads it.
     */
    public Throwable error;
    /**
     * 0 selects the request-error toast; any other value selects the WeChat login-failure log and
     * toast.
     */
    public final int caseIndex;

    public LoginErrorHandler(BreathLoginViewModel viewModel, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                {
                    // A SocketTimeoutException gets request_timeout; any other throwable, for
                    // example a plain IOException, gets request_failed_please_try_again.
                    viewModel.sendEffect(this.error instanceof SocketTimeoutException ? (new ToastEffect(StringResolver.getString(R.string.request_timeout))) : (new ToastEffect(StringResolver.getString(R.string.request_failed_please_try_again))));
                    return unit;
                }
            default:
                CoroutineUtils.throwOnFailure(obj);
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append("handleWeChatCallbackEvent: error ");
                    sb.append(error);
                    String msg = sb.toString();

                    // Logs at Android's ERROR level. The login_failed toast
                    // is sent whatever the error type.
                    Timber.tag("BreathLoginViewModel").e(msg == null ? "" : msg);
                    viewModel.sendEffect(new ToastEffect(StringResolver.getString(R.string.login_failed)));
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call the same handleError, which makes the case split itself by copying
        // caseIndex into the new instance.
        switch (caseIndex) {
            case 0:
                return handleError((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return handleError((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    //使用需要的值和协程上下文(context)构建一个新的协程，并立即执行。
    public final Object handleError(FlowCollector collector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        LoginErrorHandler loginErrorHandler;

        switch (caseIndex) {
            case 0:
                loginErrorHandler = new LoginErrorHandler(viewModel, continuation, 0);
                loginErrorHandler.error = th;
                loginErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                loginErrorHandler = new LoginErrorHandler(viewModel, continuation, 1);
                loginErrorHandler.error = th;
                loginErrorHandler.invokeSuspend(unit);
                return unit;
        }
    }
}
