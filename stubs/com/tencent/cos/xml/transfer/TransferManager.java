package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

/** Stand-in for the COS SDK's TransferManager: starts uploads through a service. */
public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** Starts uploading the local file srcPath to bucket/cosPath; listeners set on the task are told how it goes. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(service, bucket, cosPath, srcPath);
        task.start();
        return task;
    }
}
