package com.drake.net.request;

import com.drake.net.NetConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for the Net library's BaseRequest: d is the OkHttp request being built, e
 * the client that runs it, j the method (0 GET, 1 HEAD, 2 OPTIONS, 3 TRACE, 4 DELETE, 5 POST,
 * 6 PUT, 7 PATCH). c(path) sets the URL (a path is taken relative to the backend host), b(element)
 * marks the request with its coroutine's group element, d(tag) tags it, a() builds it.
 */
public class BaseRequest {
    private static final String[] METHODS = {"GET", "HEAD", "OPTIONS", "TRACE", "DELETE", "POST", "PUT", "PATCH"};

    public final Request.Builder d = new Request.Builder();
    public OkHttpClient e = NetConfig.okHttpClient;
    public int j = 0;
    private String url;

    public final void c(String path) {
        url = path.startsWith("http://") || path.startsWith("https://") ? path : NetConfig.host() + (path.startsWith("/") ? path : "/" + path);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(Object groupElement) {
        if (groupElement != null) d.tag((Class) groupElement.getClass(), groupElement);
    }

    public final void d(Object tag) {
        d.tag(tag);
    }

    /** The body a request of method j carries (none by default). */
    protected okhttp3.RequestBody requestBody() {
        return null;
    }

    public final Request a() {
        if (url == null) throw new IllegalStateException("request has no URL");
        String method = METHODS[j];
        okhttp3.RequestBody body = requestBody();
        if (body == null && (j == 5 || j == 6 || j == 7)) {
            body = okhttp3.RequestBody.Companion.create("", null);
        }
        return d.url(url).method(method, body).build();
    }
}
