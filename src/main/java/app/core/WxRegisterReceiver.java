/*
 * Broadcast receiver whose kind chooses the action: 0 and 1 log and register the app id on target
 * as an IWXAPI, and any other value calls retry on target as a RetryHandler.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import handler.RetryHandler;

import logging.AppLogger;

public final class WxRegisterReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * The target must match the type kind casts it to, or onReceive throws ClassCastException.
     */
    public WxRegisterReceiver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                AppLogger.logger.log("refresh wx app", new Object[0]);
                String str = "YOUR_WX_APP_ID";
                ((IWXAPI) target).registerApp(str);
                return;
            case 1:
                AppLogger.logger.log("refresh wx app", new Object[0]);
                ((IWXAPI) target).registerApp("YOUR_WX_APP_ID");
                return;
            default:
                ((RetryHandler) target).retry();
                return;
        }
    }
}
