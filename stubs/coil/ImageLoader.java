package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import coil.request.ImageRequest;
import coil.request.SuccessResult;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for coil's ImageLoader: execute(request) loads the request's data (http(s) URL with
 * OkHttp, file path or File from disk, drawable resource id from the app) and decodes it with
 * BitmapFactory. It answers a {@link SuccessResult}, or an {@link ErrorResult}.
 */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** An image request that could not be loaded. */
    public static final class ErrorResult {
        public final Throwable throwable;
        public final ImageRequest request;

        public ErrorResult(Throwable throwable, ImageRequest request) {
            this.throwable = throwable;
            this.request = request;
        }
    }

    /**
     * Runs blocking on the calling thread with no memory or disk cache, unlike coil's execute,
     * which suspends and caches.
     */
    public Object execute(ImageRequest request) {
        try {
            return new SuccessResult(load(request.context != null ? request.context : context, request.data), request);
        } catch (Exception e) {
            return new ErrorResult(e, request);
        }
    }

    /** Fetches and decodes data. */
    public static Drawable load(Context context, Object data) throws IOException {
        if (data instanceof Integer) {
            Drawable d = context.getDrawable((Integer) data);
            if (d == null) throw new IOException("no drawable " + data);
            return d;
        }
        byte[] bytes;
        String s = data instanceof File ? ((File) data).getPath() : String.valueOf(data);
        if (data == null || s.isEmpty()) throw new IOException("nothing to load");
        if (s.startsWith("http://") || s.startsWith("https://")) {
            try (Response response = com.drake.net.NetConfig.okHttpClient.newCall(new Request.Builder().url(s).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + s);
                bytes = body.bytes();
            }
        } else {
            bytes = Files.readAllBytes(new File(s.startsWith("file://") ? s.substring(7) : s).toPath());
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("cannot decode image " + s);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
