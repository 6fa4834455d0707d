package com.tencent.mm.opensdk.modelbase;

/** Stand-in for the WeChat open SDK's BaseResp: the WeChat app's answer (errCode 0 ok, -2 cancelled, -4 denied, -5 unsupported). */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{type=" + getType() + ", errCode=" + errCode + ", errStr=" + errStr + '}';
    }
}
