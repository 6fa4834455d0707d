/*
 * Receives payment callbacks from the SDK the same way WXEntryActivity receives login ones:
 * intents go to a lazily created IWXAPI, which calls onReq or onResp here. onResp acts only on pay
 * responses. It maps errCode to a toast or, on 0, starts the membership screen by action string.
 */
package cn.norroren.healingbreathing.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.norroren.healingbreathing.R;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.ui3.Checks;

import app.breathing.BreathingUiState;

import app.payment.ToastUtils;

import sinks.ActionSink;

import org.koin.core.component.KoinComponent;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import logging.AppLogger;

import runtime.CoroutineUtils;

public final class WXPayEntryActivity
  extends Activity
  implements IWXAPIEventHandler, ActionSink
{
  public final Lazy wxApi$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new BreathingUiState(this, 21));
  
  @Override
  public final KoinComponent dispatcher()
  {
    return CoroutineUtils.mainDispatcher();
  }
  
  /**
   * Unlike WXEntryActivity.onCreate, a Throwable from building the API or from handleIntent is not
   * caught here and propagates.
   */
  @Override
  public final void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    ((IWXAPI)wxApi$delegate.getValue()).handleIntent(getIntent(), this);
  }
  
  @Override
  public final void onNewIntent(Intent intent)
  {
    Checks.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    setIntent(intent);
    ((IWXAPI)wxApi$delegate.getValue()).handleIntent(intent, this);
  }
  
  @Override
  public final void onReq(BaseReq baseReq)
  {
    Checks.checkNotNullParameter(baseReq, "req");
    String message = "onReq: " + baseReq;
    Checks.checkNotNullParameter(message, "message");
    AppLogger.logger.i(message, new Object[0]);
  }
  
  @Override
  public final void onResp(BaseResp baseResp)
  {
    Checks.checkNotNullParameter(baseResp, "resp");
    String message = "onPayFinish, resp = " + baseResp;
    Checks.checkNotNullParameter(message, "message");
    AppLogger.tag("WXPayEntryActivity").i(message);
    int errCode;
    // Non-pay responses are only logged: they skip every toast and also skip finish(), so the
    // activity stays open.
    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX)
    {
      errCode = baseResp.errCode;
      if (errCode != -5)
      {
        // errCode -4 has no branch of its own, so it passes through with no toast and goes
        // straight to finish().
        if (errCode != -4)
        {
          if (errCode != -3)
          {
            if (errCode != -2) {
              // Example: errCode 1 lands here and shows pay_failed; only 0 takes the success path.
              if (errCode != 0)
              {
                ToastUtils.showToast(this, R.string.pay_failed);
              }
              else
              {
                Intent intent = new Intent("cn.norroren.healingbreathing.membership.MAIN");
                // This branch runs only when errCode is 0, so the extra is always 0.
                intent.putExtra("code", errCode);
                intent.setFlags(268435456);
                startActivity(intent);
                AppLogger.tag("onResp").i(" resp.errCode = 0   支付成功");
              }
            } else {
              AppLogger.logger.i("onResp: resp.errCode = -2  用户取消", new Object[0]);
              ToastUtils.showToast(this, R.string.payment_canceled);
            }
          }
          else {
            ToastUtils.showToast(this, R.string.sent_failed);
          }
        }
      }
      else {
        ToastUtils.showToast(this, R.string.unsupported_payment);
      }
      // Runs for every pay response, including the success path after startActivity.
      finish();
    }
  }
}
