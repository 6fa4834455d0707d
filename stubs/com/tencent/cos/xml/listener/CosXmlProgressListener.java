package com.tencent.cos.xml.listener;

/** Stand-in for the COS SDK's CosXmlProgressListener: bytes sent so far of the total. */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
