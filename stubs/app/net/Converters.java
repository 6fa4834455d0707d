package app.net;

import okhttp3.Request;

/** Stand-in for the Net library's converter lookup: the converter a request names in its tags, else the installed one. */
public final class Converters {
    private Converters() {
    }

    public static converters.ResponseConverter converterOf(Request request) {
        converters.ResponseConverter c = request.tag(converters.ResponseConverter.class);
        if (c == null) c = net.NetConfig.converter;
        if (c == null) throw new IllegalStateException("no response converter installed (net.NetConfig.converter)");
        return c;
    }
}
