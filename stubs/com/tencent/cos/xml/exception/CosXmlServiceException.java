package com.tencent.cos.xml.exception;

/** Stand-in for the COS SDK's CosXmlServiceException: the storage service refused the upload. */
public class CosXmlServiceException extends Exception {
    public final int statusCode;

    public CosXmlServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
