/*
 * Receives login callbacks from the WeChat SDK. Each launching or new intent is handed to a lazily
 * created IWXAPI, which calls back onReq or onResp on this activity. onResp logs the response and
 * shows a toast for each nonzero errCode. On a successful SendAuth response it forwards the auth
 * code to BreathLoginActivity instead. Every case then ends by finishing the activity.
 */
package cn.norroren.healingbreathing.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.norroren.healingbreathing.login.BreathLoginActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.ui3.Checks;

import app.animation.SupportUtils;

import app.breathing.BreathingUiState;

import app.payment.ToastUtils;

import sinks.ActionSink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.Outcome;

import kotlin.LazyKt;

import org.koin.core.component.KoinComponent;

import logging.AppLogger;

import runtime.CoroutineUtils;

public final class WXEntryActivity
        extends Activity
        implements IWXAPIEventHandler,
        ActionSink {
    /**
     * Built on the first getValue call; SYNCHRONIZED mode makes concurrent first calls share one
     * instance, which onCreate and onNewIntent then reuse.
     */
    public final Lazy wxApi$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new BreathingUiState(this, 20));

    @Override
    public final KoinComponent dispatcher() {
        return CoroutineUtils.mainDispatcher();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Object result;
        super.onCreate(bundle);
        AppLogger.logger.i("onCreate", new Object[0]);
        // Any Throwable, including one thrown while building the lazy API, is caught and turned
        // into a failure value, so onCreate logs it instead of crashing.
        try {
            Intent intent;
            intent = this.getIntent();
            IWXAPI wxApi = (IWXAPI) this.wxApi$delegate.getValue();
            result = wxApi.handleIntent(intent, this);
        } catch (Throwable throwable) {
            result = CoroutineUtils.failure(throwable);
        }
        Throwable throwable = Outcome.exceptionOrNull(result);
        if (throwable != null) {
            throwable.printStackTrace();
            String message = "onCreate---e: " + throwable;
            Checks.checkNotNullParameter(message, "message");
            AppLogger.logger.log(Log.ERROR, null, message);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // started the activity.
        this.setIntent(intent);
        IWXAPI wxApi = (IWXAPI) this.wxApi$delegate.getValue();
        // Unlike in onCreate, a Throwable from handleIntent here is not caught.
        wxApi.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        Checks.checkNotNullParameter(baseReq, "req");
        String message = "onReq---req: " + baseReq;
        Checks.checkNotNullParameter(message, "message");
        AppLogger.logger.i(message);
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        Checks.checkNotNullParameter(baseResp, "resp");
        String message = "onResp---resp: " + baseResp;
        Checks.checkNotNullParameter(message, "message");
        AppLogger.logger.i(message);
        message = SupportUtils.appendIntChecked("onResp---type: ", baseResp.getType(), "message");
        AppLogger.logger.i(message);
        message = SupportUtils.appendIntChecked("onResp---errCode: ", baseResp.errCode, "message");
        AppLogger.logger.i(message);
        // Example: errCode -4 shows the rejected-login toast, then leaves the switch and reaches
        // finish(); any code not listed, such as -3, falls to default.
        switch (baseResp.errCode) {
            default: {
                ToastUtils.showToastText(this, "未知错误");
                break;
            }
            case -5: {
                ToastUtils.showToastText(this, "不支持微信登录");
                break;
            }
            case -4: {
                ToastUtils.showToastText(this, "登录被拒绝");
                break;
            }
            case -2: {
                ToastUtils.showToastText(this, "操作取消");
                break;
            }
            case 0: {
                int type = baseResp.getType();
                // A success whose type is not COMMAND_SENDAUTH shows no toast and starts nothing,
                // but still finishes.
                if (type != ConstantsAPI.COMMAND_SENDAUTH) {
                    break;
                }
                // The cast relies on the COMMAND_SENDAUTH check above; code can still be null and
                // is forwarded as is.
                String code = ((SendAuth.Resp) baseResp).code;
                // The auth code is a credential, so only its presence is logged
                message = "onResp---code: " + (code == null ? "null" : "<redacted>");
                Checks.checkNotNullParameter(message, "message");
                AppLogger.logger.i(message);
                Intent intent = new Intent(this, BreathLoginActivity.class);
                intent.putExtra("code", code);
                // The login activity is started before finish(), so it outlives this activity
                // closing.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.startActivity(intent);
                break;
            }
        }
        // Reached after every case, so this activity does not stay open once a response arrives.
        this.finish();
    }
}
