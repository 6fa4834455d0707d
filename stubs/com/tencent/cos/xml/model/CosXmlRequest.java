package com.tencent.cos.xml.model;

/** Stand-in for the COS SDK's CosXmlRequest: an object (bucket, path) to upload from a local file. */
public class CosXmlRequest {
    public final String bucket;
    public final String cosPath;
    public final String srcPath;

    public CosXmlRequest(String bucket, String cosPath, String srcPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }
}
