package com.drake.net;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import com.drake.net.convert.NetConverter;
import com.drake.net.interceptor.RequestInterceptor;

import kotlin.reflect.KType;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the Net library's NetConfig: the settings every request uses. The backend host is
 * read from the system property {@value #HOST_PROPERTY} (the start and the tests point it at the
 * backend stand-in); relative request paths are resolved against it. The client remembers every
 * call it starts in runningCalls (weakly), so calls can be cancelled by group.
 */
public final class NetConfig {
    public static final String HOST_PROPERTY = "healingbreathing.host";

    public static boolean debug = false;
    public static String tag = "NET_LOG";
    public static final ConcurrentLinkedQueue<WeakReference<Call>> runningCalls = new ConcurrentLinkedQueue<>();

    /** Adds headers to every request (the app's header interceptor once installed). */
    public static RequestInterceptor requestInterceptor;
    /** Turns responses into values (the app's JSON converter once installed). */
    public static NetConverter converter;

    public static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(NetConfig::networkFailure)
            .eventListenerFactory(call -> {
                runningCalls.add(new WeakReference<>(call));
                return EventListener.NONE;
            })
            .build();

    private NetConfig() {
    }

    /**
     * A request that converts its answer (it carries the type to convert to) and fails on the way
     * answers as the backend codes network failures: -101 when no connection could be made (not
     * connected), -100 for another I/O failure (network error). A timeout stays a
     * SocketTimeoutException, which the app tells apart itself.
     */
    private static Response networkFailure(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (SocketTimeoutException e) {
            throw e;
        } catch (IOException e) {
            if (request.tag(KType.class) == null) throw e;
            boolean notConnected = e instanceof ConnectException || e instanceof UnknownHostException || e instanceof NoRouteToHostException;
            com.google.gson.JsonObject body = new com.google.gson.JsonObject();
            body.addProperty("code", notConnected ? -101 : -100);
            body.addProperty("msg", String.valueOf(e.getMessage()));
            body.add("data", com.google.gson.JsonNull.INSTANCE);
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(503).message("network failure")
                    .body(ResponseBody.Companion.create(body.toString(), MediaType.Companion.parse("application/json; charset=utf-8")))
                    .build();
        }
    }

    /** The backend host, e.g. http://127.0.0.1:PORT. */
    public static String host() {
        String host = System.getProperty(HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            throw new IllegalStateException("no backend host: set the system property " + HOST_PROPERTY);
        }
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}
