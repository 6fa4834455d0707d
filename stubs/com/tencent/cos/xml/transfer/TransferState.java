package com.tencent.cos.xml.transfer;

/** Stand-in for the COS SDK's TransferState. */
public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
