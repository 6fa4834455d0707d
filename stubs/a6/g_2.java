package a6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for coil's ImageLoader (short name): execute(request) loads the request's data (http(s)
 * URL with OkHttp, file path or File from disk, drawable resource id from the app) and decodes it
 * with BitmapFactory. It answers an app.image.ImageSuccess, or an {@link ErrorResult}.
 */
public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** An image request that could not be loaded. */
    public static final class ErrorResult {
        public final Throwable throwable;
        public final k6.h_2 request;

        public ErrorResult(Throwable throwable, k6.h_2 request) {
            this.throwable = throwable;
            this.request = request;
        }
    }

    public Object execute(k6.h_2 request) {
        try {
            return new app.image.ImageSuccess(load(request.a_5 != null ? request.a_5 : context, request.data), request);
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
            try (Response response = net.NetConfig.okHttpClient.newCall(new Request.Builder().url(s).build()).execute()) {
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
