package com.tencent.cos.xml.exception;

/** Stand-in for the COS SDK's CosXmlClientException: the upload failed on the client side (no service, bad file, no network, no credentials). */
public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
