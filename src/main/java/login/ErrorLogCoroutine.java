/*
 * Handles a failure in one of two SMS verification flows, chosen by caseIndex: 0 for sending the
 * code, any other value for verifying it. invoke receives a collector, the throwable and a
 * continuation. invokeFor builds a fresh instance carrying the throwable and runs its
 * invokeSuspend at once. invokeSuspend logs the error and posts a message to the view model, never
 * suspends and always returns Unit.
 */
package login;

import android.util.Log;

import cn.norroren.healingbreathing.R;

import java.net.SocketTimeoutException;

import app.coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendingLambda;
import app.flow.ValueCollector;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.logging.AppLogger;
import app.result.CoroutineUtils;
import app.ui.helpers.StringResolver;
import app.ui3.Checks;

public final class ErrorLogCoroutine extends SuspendingLambda
        implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invokeFor before invokeSuspend runs and reads it; null on an instance built directly.
     */
    public Throwable throwable;
    public final int caseIndex;
    public final SmsVerifyViewModel viewModel;

    public ErrorLogCoroutine(SmsVerifyViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                return invokeFor((ValueCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invokeFor((ValueCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    /**
     * The collector argument is not used; only the throwable and the continuation reach the new
     * instance.
     */
    public final Object invokeFor(ValueCollector collector, Throwable throwable, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ErrorLogCoroutine errorLogCoroutine = new ErrorLogCoroutine(viewModel, continuation, 0);
                // Must be set before invokeSuspend, which builds both the log text and the message
                // from it.
                errorLogCoroutine.throwable = throwable;
                errorLogCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorLogCoroutine errorLogCoroutine = new ErrorLogCoroutine(viewModel, continuation, 1);
                errorLogCoroutine.throwable = throwable;
                errorLogCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                Throwable throwable = this.throwable;
                String message = "sendVerificationCodeFlow---failed---e: " + throwable;
                Checks.checkNotNullParameter(message, "message");
                AppLogger.tree.log(Log.ERROR, null, message, new Object[0]);
                // A SocketTimeoutException gets the timeout text; any other throwable, including
                // null, gets the generic request-failed text.
                viewModel.showMessage(throwable instanceof SocketTimeoutException
                        ? new ErrorMessage(StringResolver.getString(R.string.request_timeout_please_try_again))
                        : new ErrorMessage(StringResolver.getString(R.string.request_failed_please_try_again)));
                return unit;
            }
            default: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // Every failure in this branch, whatever its type, shows the same verify-failed
                // text.
                String message = "verifyCode---failed---e: " + this.throwable;
                Checks.checkNotNullParameter(message, "message");
                AppLogger.tree.log(Log.ERROR, null, message, new Object[0]);
                SmsVerifyViewModel.showError(viewModel, StringResolver.getString(R.string.verify_failed_please_try_again_later));
                return unit;
            }
        }
    }
}
