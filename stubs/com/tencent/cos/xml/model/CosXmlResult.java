package com.tencent.cos.xml.model;

/** Stand-in for the COS SDK's CosXmlResult: the HTTP status and the URL the stored object is served at. */
public class CosXmlResult {
    public int httpCode;
    public String accessUrl;

    @Override
    public String toString() {
        return "CosXmlResult{httpCode=" + httpCode + ", accessUrl=" + accessUrl + '}';
    }
}
