package com.tencent.cos.xml.transfer;

/** Stand-in for the COS SDK's TransferConfig: transfer settings (the stand-in always sends a file in one request). */
public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
