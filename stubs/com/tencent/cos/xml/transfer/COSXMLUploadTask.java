package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Stand-in for the COS SDK's COSXMLUploadTask: uploads a local file on a worker thread with one
 * HTTP PUT to the service's object URL (headers Authorization "q-ak=SECRET_ID" and
 * x-cos-security-token). On success the result's accessUrl is the Location the storage answers
 * with, else the object URL. The outcome goes to the result listener once it is set.
 */
public class COSXMLUploadTask {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "cos-upload");
        t.setDaemon(true);
        return t;
    });

    private final CosXmlService service;
    private final CosXmlRequest request;

    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private Object transferStateListener;
    private Runnable pendingOutcome;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath, srcPath);
    }

    /** Told of the multipart upload id; never called, as the stand-in sends a file in one request. */
    public void setInitMultipleUploadListener(Object listener) {
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        Runnable outcome;
        synchronized (this) {
            this.resultListener = listener;
            outcome = pendingOutcome;
            pendingOutcome = null;
        }
        if (outcome != null) outcome.run();
    }

    public synchronized void setTransferStateListener(Object listener) {
        this.transferStateListener = listener;
    }

    void start() {
        state(TransferState.WAITING);
        WORKER.execute(this::run);
    }

    private void run() {
        File file = new File(request.srcPath);
        if (!file.isFile()) {
            fail(new CosXmlClientException(10001, "source file not found: " + request.srcPath, null), null);
            return;
        }
        QCloudLifecycleCredentials credentials;
        try {
            credentials = service.credentialProvider.getCredentials();
        } catch (Exception e) {
            fail(new CosXmlClientException(10002, "cannot get credentials", e), null);
            return;
        }
        if (credentials == null || !credentials.isValid()) {
            fail(new CosXmlClientException(10002, "credentials are expired", null), null);
            return;
        }
        state(TransferState.IN_PROGRESS);
        String url = service.objectUrl(request.bucket, request.cosPath);
        // Every file goes up in one PUT, whatever its size. The COS SDK switches to a multipart
        // upload for large files according to its TransferConfig.
        Request.Builder http = new Request.Builder().url(url)
                .put(new FileBody(file))
                .header("Authorization", "q-ak=" + credentials.getSecretId());
        if (credentials instanceof SessionQCloudCredentials) {
            http.header("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
        }
        try (Response response = com.drake.net.NetConfig.okHttpClient.newCall(http.build()).execute()) {
            if (!response.isSuccessful()) {
                String message = response.body() != null ? response.body().string() : response.message();
                fail(null, new CosXmlServiceException(response.code(), message));
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = response.code();
            String location = response.header("Location");
            result.accessUrl = location != null ? location : url;
            state(TransferState.COMPLETED);
            deliver(() -> resultListener.onSuccess(request, result));
        } catch (IOException e) {
            fail(new CosXmlClientException(10003, "upload failed: " + e.getMessage(), e), null);
        }
    }

    private void fail(CosXmlClientException client, CosXmlServiceException service) {
        state(TransferState.FAILED);
        deliver(() -> resultListener.onFail(request, client, service));
    }

    private void deliver(Runnable outcome) {
        synchronized (this) {
            if (resultListener == null) {
                pendingOutcome = outcome;
                return;
            }
        }
        outcome.run();
    }

    private void state(TransferState s) {
        Object l;
        synchronized (this) {
            l = transferStateListener;
        }
        if (l instanceof TransferStateListener) ((TransferStateListener) l).onStateChanged(s);
    }

    private void progress(long complete, long target) {
        CosXmlProgressListener l;
        synchronized (this) {
            l = progressListener;
        }
        if (l != null) l.onProgress(complete, target);
    }

    /** The file as a request body that reports its progress while it is written. */
    private final class FileBody extends RequestBody {
        private final File file;

        FileBody(File file) {
            this.file = file;
        }

        @Override
        public MediaType contentType() {
            return MediaType.Companion.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long sent = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = new FileInputStream(file)) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    sink.write(buf, 0, n);
                    sent += n;
                    progress(sent, total);
                }
            }
        }
    }
}
