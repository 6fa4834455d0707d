package com.tencent.qcloud.core.auth;

/** Stand-in for the Tencent Cloud SDK's SessionQCloudCredentials: temporary credentials with a session token. */
public class SessionQCloudCredentials extends QCloudLifecycleCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    @Override
    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getExpiredTime() {
        return expiredTime;
    }
}
