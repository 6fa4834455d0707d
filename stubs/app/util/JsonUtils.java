package app.util;

import com.google.gson.Gson;

/** Stand-in for the shared Gson instance of a JSON helper. */
public final class JsonUtils {
    public static final Gson gson = new Gson();

    private JsonUtils() {
    }
}
