package com.tencent.qcloud.core.auth;

/** Stand-in for the Tencent Cloud SDK's QCloudLifecycleCredentials: credentials valid from a start to an expiry time (epoch seconds). */
public abstract class QCloudLifecycleCredentials {
    public abstract String getSecretId();

    public abstract String getSecretKey();

    public abstract long getStartTime();

    public abstract long getExpiredTime();

    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return now >= getStartTime() - 60 && now < getExpiredTime();
    }
}
