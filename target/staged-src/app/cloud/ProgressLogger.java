package app.cloud;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

import logging.AppLogger;

/**
 * Logs every progress callback under the CosUtils tag, with no throttling.
 */
public final class ProgressLogger implements CosXmlProgressListener {
    @Override
    public void onProgress(long complete, long target) {
        AppLogger.getLogger("CosUtils").log("onProgress---complete: " + complete + "---target: " + target);
    }
}
