package net;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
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
    public static t8.d_2 requestInterceptor;
    /** Turns responses into values (the app's JSON converter once installed). */
    public static converters.ResponseConverter converter;

    public static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .eventListenerFactory(call -> {
                runningCalls.add(new WeakReference<>(call));
                return EventListener.NONE;
            })
            .build();

    private NetConfig() {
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
