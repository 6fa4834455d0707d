package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

/**
 * Stand-in for the COS SDK's CosXmlService: the storage service an app uploads to. Here the
 * storage is the backend stand-in (com.drake.net.NetConfig.host()): objects go to HOST/cos/BUCKET/PATH.
 */
public class CosXmlService {
    public final Context context;
    public final CosXmlServiceConfig config;
    public final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    /** The URL of an object of the bucket. */
    public String objectUrl(String bucket, String cosPath) {
        return com.drake.net.NetConfig.host() + "/cos/" + bucket + (cosPath.startsWith("/") ? cosPath : "/" + cosPath);
    }
}
