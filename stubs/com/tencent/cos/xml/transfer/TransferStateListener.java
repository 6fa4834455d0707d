package com.tencent.cos.xml.transfer;

/** Stand-in for the COS SDK's TransferStateListener. */
public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
