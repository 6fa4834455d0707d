package com.drake.net.request;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Stand-in for the Net library's BodyRequest: a request with a body (field body). json(value)
 * makes the body that JSON object; the readable members name the request's path, method, tag,
 * group element and body, its OkHttp builder (okHttpRequest) and client (okHttpClient).
 */
public class BodyRequest extends BaseRequest {
    private static final MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");

    public RequestBody body;

    @Override
    protected RequestBody requestBody() {
        return body;
    }

    public final void json(JSONObject json) {
        body = RequestBody.Companion.create(json.toString(), JSON);
    }

    public final void setPath(String path) {
        c(path);
    }

    public final void create(String path) {
        c(path);
    }

    public final int getMethod() {
        return j;
    }

    public final void setMethod(int method) {
        j = method;
    }

    public final void setTag(Object tag) {
        d(tag);
    }

    public final void tag(Object tag) {
        d(tag);
    }

    public final void setContextElement(Object element) {
        b(element);
    }

    /** The body: a RequestBody as given, a String or org.json value as its text, any other object as its JSON; null for none. */
    public final void body(Object value) {
        if (value == null) return;
        if (value instanceof RequestBody) {
            body = (RequestBody) value;
        } else if (value instanceof String || value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
            body = RequestBody.Companion.create(value.toString(), JSON);
        } else {
            body = RequestBody.Companion.create(app.util.JsonUtils.gson.toJson(value), JSON);
        }
    }

    public final Request.Builder getOkHttpRequest() {
        return d;
    }

    public final OkHttpClient getOkHttpClient() {
        return e;
    }

    public final Request buildRequest() {
        return a();
    }
}
