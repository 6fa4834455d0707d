package app.net;

import kotlin.reflect.KType;

import okhttp3.Request;

/** Stand-in for the Net library's setKType: tags a request with the type its response converts to. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static void setKType(Request.Builder request, KType type) {
        request.tag(KType.class, type);
    }
}
