/*
 * Runs one Alipay payment as a coroutine body: it calls the SDK's payV2 with the order string,
 * logs the raw result map, and matches its resultStatus against the PayResultStatus codes. A match
 * on 9000 calls onSuccess, a match on any other code calls onFailure with that status's message,
 * and either ends the work. invoke builds a fresh instance bound to the scope and runs the body
 * straight through, since it never returns the suspended marker.
 */
package app.payment;

import android.app.Activity;

import app.coroutine.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.Checks;

import com.alipay.sdk.app.PayTask;

import core.Outcome;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import iteration.ArrayIterator;

import java.util.Map;

import app.coroutine.jvm.SuspendingLambda;

import logging.AppLogger;

import support.CoroutineUtils;

public final class AlipayPayment extends SuspendingLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Activity activity;
    public final String orderInfo;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public AlipayPayment(Activity activity, String orderInfo, Function1 onSuccess, Function1 onFailure, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries the activity, order string and both callbacks over unchanged; only the
        // continuation is new, and the scope is kept in result.
        AlipayPayment alipayPayment = new AlipayPayment(this.activity, this.orderInfo, this.onSuccess, this.onFailure, continuation);
        alipayPayment.result = value;
        return alipayPayment;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(state);
        CoroutineScope scope = (CoroutineScope) this.result;
        // payV2 blocks while the payment flow runs and returns the SDK's result map, whose
        // "resultStatus" entry drives the matching below.
        Map<String, String> payResult = new PayTask(this.activity).payV2(this.orderInfo, true);
        String resultStatus = payResult.get("resultStatus");
        String message = "startAlipay---code: " + resultStatus + "---result: " + payResult;
        Checks.checkNotNullParameter(message, "message");
        Object[] args = new Object[0];
        AppLogger.instance.log(message, args);
        ArrayIterator iterator = CoroutineUtils.iterator(PayResultStatus.values());
        while (iterator.hasNext()) {
            PayResultStatus payResultStatus = (PayResultStatus) iterator.next();
            Function1 failureCallback = this.onFailure;
            try {
                // Parsing sits inside the try, so a non-numeric status throws, is caught, reported
                // to onFailure with the exception message and logged, and the loop moves on.
                Integer resultCode = resultStatus != null ? Integer.valueOf(Integer.parseInt(resultStatus)) : null;
                String codeMessage = "startAlipay---resultCode: " + resultCode + "---alipayResultCode.code: " + payResultStatus.code;
                Checks.checkNotNullParameter(codeMessage, "message");
                Object[] codeArgs = new Object[0];
                AppLogger.instance.log(codeMessage, codeArgs);
                int code = payResultStatus.code;
                String statusMessage = payResultStatus.message;
                // A missing status or a different code just continues the scan. For example "6001"
                // passes 9000, 8000, 4000 and 5000, then matches CANCELED and calls onFailure with
                // its message.
                if (resultCode == null || code != resultCode.intValue()) {
                    outcome = Unit.INSTANCE;
                } else if (resultCode.intValue() != 9000) {
                    failureCallback.invoke(statusMessage);
                    return Unit.INSTANCE;
                } else {
                    // A successful payment ends the search right away
                    this.onSuccess.invoke(statusMessage);
                    return Unit.INSTANCE;
                }
            } catch (Throwable throwable) {
                outcome = CoroutineUtils.createFailure(throwable);
            }
            // Only the catch branch produces a failure here; the Unit from a non-matching pass
            // yields null and nothing is reported.
            Throwable failure = Outcome.exceptionOrNull(outcome);
            if (failure != null) {
                failureCallback.invoke(failure.getMessage());
                String errorMessage = "startAlipay---e: " + failure;
                Checks.checkNotNullParameter(errorMessage, "message");
                Object[] errorArgs = new Object[0];
                AppLogger.instance.log(errorMessage, errorArgs);
            }
        }
        // Reached only when no known code matched, including a missing status; onFailure then
        // receives the raw status string, which may be null.
        this.onFailure.invoke(resultStatus);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Binds the scope through create and runs the body directly with Unit as the resume value.
        return ((AlipayPayment) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
