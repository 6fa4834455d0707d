package app.net;

import okhttp3.Request;

/** Stand-in for the Net library's converter lookup: the converter a request names in its tags, else the installed one. */
public final class Converters {
    private Converters() {
    }

    public static com.drake.net.convert.NetConverter converterOf(Request request) {
        com.drake.net.convert.NetConverter c = request.tag(com.drake.net.convert.NetConverter.class);
        if (c == null) c = com.drake.net.NetConfig.converter;
        if (c == null) throw new IllegalStateException("no response converter installed (com.drake.net.NetConfig.converter)");
        return c;
    }
}
