package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.security.SecureRandom;

/**
 * The WeChat app as the stand-in plays it. A request sent to it is answered the way WeChat does:
 * the app's own pkg.wxapi.WXEntryActivity (sign-in) or WXPayEntryActivity (payment) is started
 * with the answer in its intent, and handleIntent there hands it to the activity.
 *
 * By default WeChat is installed, its user signs in (errCode 0 with a fresh auth code) and cancels
 * every payment (errCode -2). A test may change that by setting the static fields before the
 * request is sent.
 */
public final class WeChatStandIn implements IWXAPI {
    /** Whether isWXAppInstalled answers true. */
    public static volatile boolean installed = true;
    /** The errCode WeChat answers a sign-in request with (0 = signed in, with an auth code). */
    public static volatile int authErrCode = 0;
    /** The errCode WeChat answers a payment with (-2 = cancelled; only a test may set 0). */
    public static volatile int payErrCode = -2;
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
            activity = ".wxapi.WXPayEntryActivity";
        } else {
            return false;
        }
        String pkg = context.getPackageName();
        answer.setClassName(pkg, pkg + activity);
        answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // WeChat answers later, from its own process: the answer arrives on the main thread afterwards.
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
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

    private static String newAuthCode() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** The answer to a payment. */
    static final class PayResp extends BaseResp {
        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_PAY_BY_WX;
        }
    }
}
