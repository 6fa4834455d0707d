package com.tencent.qcloud.core.auth;

/** Stand-in for the Tencent Cloud SDK's BasicLifecycleCredentialProvider: fetches new credentials when the kept ones are no longer valid. */
public abstract class BasicLifecycleCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws Exception;

    public synchronized QCloudLifecycleCredentials getCredentials() throws Exception {
        if (credentials == null || !credentials.isValid()) credentials = fetchNewCredentials();
        return credentials;
    }
}
