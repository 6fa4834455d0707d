/*
 * Receives the final outcome of a COS transfer, logs it under the CosUtils tag, and passes it with
 * the stored callback to UploadFailureHandler or UploadResultHandler.
 */
package app.cloud;

import android.util.Log;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import logging.AppLogger;


import builders.LazyFactory;

/**
 * Bridges COS callbacks to the upload callback. Each outcome is handed to a coroutine launched on
 * Dispatchers.IO instead of being handled inside the callback.
 */
public final class UploadResultListener implements CosXmlResultListener {
    /**
     * Stored untyped and handed unchanged to whichever handler is launched.
     */
    public final Object callback;

    public UploadResultListener(Object uploadCallback) {
        this.callback = uploadCallback;
    }

    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException cosXmlClientException, CosXmlServiceException cosXmlServiceException) {
        // The client exception takes priority for logging; the service exception is logged only
        // when no client exception is present.
        if (cosXmlClientException != null) {
            cosXmlClientException.printStackTrace();
            AppLogger.getLogger("CosUtils").log("onStateChanged---clientException: " + Log.getStackTraceString(cosXmlClientException));
        } else {
            // This branch also runs when both exceptions are null, in which case no stack trace is
            // printed but the log line is still written.
            if (cosXmlServiceException != null) {
                cosXmlServiceException.printStackTrace();
            }
            AppLogger.getLogger("CosUtils").log("onStateChanged---serviceException: " + Log.getStackTraceString(cosXmlServiceException));
        }
        // Both exceptions are passed on unchanged, so UploadFailureHandler also receives the null one.
        LazyFactory.launch$default(Dispatchers.getIO(), CoroutineStart.DEFAULT, 0, new UploadFailureHandler(this.callback, cosXmlClientException, cosXmlServiceException, null), 2);
    }

    public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
        AppLogger.getLogger("CosUtils").log("onSuccess---result: " + cosXmlResult);
        // cosXmlResult is dereferenced here, so a null result throws before the success handler is
        // launched.
        AppLogger.getLogger("CosUtils").log("onSuccess---accessUrl: " + cosXmlResult.accessUrl);
        LazyFactory.launch$default(Dispatchers.getIO(), CoroutineStart.DEFAULT, 0, new UploadResultHandler(this.callback, cosXmlResult, null), 2);
    }
}
