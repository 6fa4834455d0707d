/*
 * Carries out whichever PayEffect is currently held in payResult against the hosting activity.
 * Depending on the effect, it starts a payment through one of two SDKs, or shows a toast and may
 * finish the activity. invoke builds a fresh instance and runs invokeSuspend once with Unit, and
 * nothing in the body suspends, so the work finishes within that call. A null effect, or an effect
 * of a type not checked here, does nothing. Failures on the StartAliPay path return through
 * PayResultCallback and come back here as a ClosePageAndShowToast effect.
 */
package app.membership;

import android.app.Activity;
import android.content.Context;

import app.coroutine.Continuation;
import app.payment.AlipayPayment;
import app.payment.SharedInstanceProvider;
import app.payment.ToastUtils;
import app.ui.DispatcherPool;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.Checks;

import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.membership.BecomeMemberActivity;
import cn.norroren.healingbreathing.membership.data.PayOrderResult;
import cn.norroren.healingbreathing.membership.data.RealPayResult;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import common.LazyFactory;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Lazy;
import kotlin.Unit;

import logging.AppLogger;

import runtime.MutableState;

import app.coroutine.jvm.SuspendingLambda;

import utils.CoroutineUtils;

public final class StartPaymentCoroutine extends SuspendingLambda implements Function2<Object, Object, Object> {

    public final BecomeMemberActivity activity;

    public final Context context;

    public final MutableState payResult;

    public final UpgradeMembershipViewModel viewModel;

    /**
     * payResult must hold a PayEffect or null, because invokeSuspend casts its value without a
     * type check.
     */
    public StartPaymentCoroutine(MutableState payResult, BecomeMemberActivity activity, Context context, UpgradeMembershipViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.payResult = payResult;
        this.activity = activity;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value and copies the four captured references, so each run reads
        // payResult afresh.
        return new StartPaymentCoroutine(this.payResult, this.activity, this.context, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // The effect is read once, so every branch below acts on the same value even if the state
        // changes during the call.
        PayEffect payEffect = (PayEffect) this.payResult.getValue();
        if (payEffect != null) {

            Activity activity = this.activity;
            if (payEffect instanceof StartAliPay) {
                String orderStr = ((StartAliPay) payEffect).order.getOrderStr();
                UpgradeMembershipViewModel upgradeMembershipViewModel = this.viewModel;
                // Mode 0 becomes the success callback and mode 1 the failure callback; swapping
                // them would report successful payments as failures.
                PayResultCallback onPaySucceed = new PayResultCallback(0, upgradeMembershipViewModel);
                PayResultCallback onPayFailed = new PayResultCallback(1, upgradeMembershipViewModel);
                Lazy wxApiLazy = SharedInstanceProvider.instance;
                Checks.notNull(activity, "activity");
                // A null order string is only logged, so no payment starts and neither callback
                // ever fires.
                if (orderStr == null) {
                    Object[] objArr = new Object[0];
                    AppLogger.instance.log("startAlipay orderInfo = null return", objArr);
                } else {
                    // AlipayPayment receives the activity, the order string and both callbacks,
                    // and is launched in a scope built on DispatcherPool.io rather than in this
                    // coroutine.
                    LazyFactory.launch(CoroutineUtils.scopeOf(DispatcherPool.io), null, 0, new AlipayPayment(activity, orderStr, onPaySucceed, onPayFailed, null), 3);
                }
            } else {
                if (payEffect instanceof StartWeChatPay) {

                    StartWeChatPay startWeChatPay = (StartWeChatPay) payEffect;
                    Lazy wxApiLazy = SharedInstanceProvider.instance;
                    PayOrderResult payOrderResult = startWeChatPay.order;
                    // A missing order is logged and the call returns Unit at once, without
                    // building a request.
                    if (payOrderResult == null) {
                        Object[] objArr2 = new Object[0];
                        AppLogger.instance.log("startWechatPay orderInfo = null return ", objArr2);
                        return Unit.INSTANCE;
                    }
                    // Each PayReq field is copied from the matching PayOrderResult getter. The
                    // request is sent through the IWXAPI held by the
                    // SharedInstanceProvider.instance Lazy, which is created on first access.
                    PayReq payReq = new PayReq();
                    payReq.appId = payOrderResult.getAppid();
                    payReq.partnerId = payOrderResult.getPartnerId();
                    payReq.prepayId = payOrderResult.getPrepayId();

                    payReq.packageValue = payOrderResult.getPackageVal();
                    payReq.nonceStr = payOrderResult.getNonceStr();
                    payReq.timeStamp = payOrderResult.getTimestamp();
                    payReq.sign = payOrderResult.getSign();
                    IWXAPI iwxapi = (IWXAPI) SharedInstanceProvider.instance.getValue();
                    iwxapi.sendReq(payReq);

                } else if (payEffect instanceof ClosePageAndShowToast) {
                    RealPayResult result2 = ((ClosePageAndShowToast) payEffect).result;
                    // On failure the page stays open and only the reason from getMsg is logged. On
                    // success, a welcome toast is shown before the activity finishes.
                    if (!result2.isPaySucceed()) {
                        String message = "pay failed, reason = " + result2.getMsg();
                        Checks.notNull(message, "message");
                        Object[] objArr3 = new Object[0];
                        AppLogger.instance.log(message, objArr3);
                    } else {
                        Object[] objArr4 = new Object[0];
                        AppLogger.instance.log("pay succeed, close activity", objArr4);
                        ToastUtils.showToast(this.context, R.string.welcome_join_team);
                        activity.finish();
                    }
                } else if (!(payEffect instanceof BecomeTrialAndClosePage)) {
                    if (payEffect instanceof ShowErrorToast) {
                        ToastUtils.showToastText(activity, ((ShowErrorToast) payEffect).msg);
                    }

                } else {
                    ToastUtils.showToastText(activity, ((BecomeTrialAndClosePage) payEffect).msg);
                    activity.finish();

                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded; invoke always returns Unit.
        StartPaymentCoroutine startPaymentCoroutine = (StartPaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startPaymentCoroutine.invokeSuspend(unit);
        return unit;
    }
}
