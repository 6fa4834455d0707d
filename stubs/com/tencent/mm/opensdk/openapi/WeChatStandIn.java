package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.security.SecureRandom;

/**
 * The WeChat app as the stand-in plays it. A request sent to it is answered the way WeChat does:
 * the app's own pkg.wxapi.WXEntryActivity (sign-in) or WXPayEntryActivity (payment) is started
 * with the answer in its intent, and handleIntent there hands it to the activity.
 *
 * By default WeChat is installed, its user signs in (errCode 0 with a fresh auth code) and cancels
 * every payment (errCode -2). A test may change that by setting the static fields before the
 * request is sent; a payment taken (errCode 0) is told to the shop's backend before the answer.
 * An auth code is "account:nonce": the WeChat account that signed in and a one-time part, which
 * the backend exchanges for that account's token and profile.
 */
public final class WeChatStandIn implements IWXAPI {
    /** Whether isWXAppInstalled answers true. */
    public static volatile boolean installed = true;
    /** The errCode WeChat answers a sign-in request with (0 = signed in, with an auth code). */
    public static volatile int authErrCode = 0;
    /** The errCode WeChat answers a payment with (-2 = cancelled; only a test may set 0). */
    public static volatile int payErrCode = -2;
    /** The WeChat account signed in on the phone (it has no ':'). */
    public static volatile String account = "wechat-user";
    /** The auth code of the last successful sign-in answer. */
    public static volatile String lastAuthCode;

    private static final String EXTRA_TYPE = "_wx_command_type";
    private static final String EXTRA_ERR_CODE = "_wx_err_code";
    private static final String EXTRA_ERR_STR = "_wx_err_str";
    private static final String EXTRA_TRANSACTION = "_wx_transaction";
    private static final String EXTRA_AUTH_CODE = "_wx_auth_code";
    private static final String EXTRA_AUTH_STATE = "_wx_auth_state";

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Context context;
    private final String appId;
    private boolean registered;

    WeChatStandIn(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        registered = appId != null && !appId.isEmpty();
        return registered;
    }

    @Override
    public boolean isWXAppInstalled() {
        return installed;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!installed || !registered) return false;
        Intent answer = new Intent();
        answer.putExtra(EXTRA_TYPE, req.getType());
        answer.putExtra(EXTRA_TRANSACTION, req.transaction);
        String activity;
        String paidOrder = null;
        if (req instanceof SendAuth.Req) {
            int code = authErrCode;
            answer.putExtra(EXTRA_ERR_CODE, code);
            answer.putExtra(EXTRA_AUTH_STATE, ((SendAuth.Req) req).state);
            if (code == 0) {
                String authCode = newAuthCode();
                lastAuthCode = authCode;
                answer.putExtra(EXTRA_AUTH_CODE, authCode);
            } else {
                answer.putExtra(EXTRA_ERR_STR, code == -2 ? "user cancelled" : "auth denied");
            }
            activity = ".wxapi.WXEntryActivity";
        } else if (req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int code = payErrCode;
            answer.putExtra(EXTRA_ERR_CODE, code);
            if (code != 0) answer.putExtra(EXTRA_ERR_STR, code == -2 ? "user cancelled" : "payment failed");
            if (code == 0) paidOrder = ((PayReq) req).prepayId;
            activity = ".wxapi.WXPayEntryActivity";
        } else {
            return false;
        }
        String pkg = context.getPackageName();
        answer.setClassName(pkg, pkg + activity);
        answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // WeChat answers later, from its own process: the answer arrives on the main thread afterwards.
        // A payment taken is first told to the shop's backend (its prepay id is the order id).
        Handler main = new Handler(Looper.getMainLooper());
        if (paidOrder == null) {
            main.post(() -> deliver(answer));
        } else {
            String order = paidOrder;
            new Thread(() -> {
                if (!backend.PaymentNotifier.notifyPaid(order)) answer.putExtra(EXTRA_ERR_CODE, -1);
                main.post(() -> deliver(answer));
            }).start();
        }
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_TYPE)) return false;
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        BaseResp resp;
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(EXTRA_AUTH_CODE);
            auth.state = intent.getStringExtra(EXTRA_AUTH_STATE);
            resp = auth;
        } else if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resp = new PayResp();
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
        resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        handler.onResp(resp);
        return true;
    }

    /**
     * WeChat gives its answer to the system, which starts the app's activity in the app's running
     * process (not through the context this API object was made with, which may be an earlier one's).
     */
    private static void deliver(Intent answer) {
        android.app.ActivityThread.currentApplication().startActivity(answer);
    }

    private static String newAuthCode() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return account + ":" + sb;
    }

    /** The answer to a payment. */
    static final class PayResp extends BaseResp {
        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_PAY_BY_WX;
        }
    }
}
