package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/** Stand-in for the WeChat open SDK's WXAPIFactory: makes the API object (see {@link WeChatStandIn}). */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WeChatStandIn(context, appId);
    }
}
