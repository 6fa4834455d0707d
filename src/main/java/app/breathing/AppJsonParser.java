/*
 * Static JSON helpers over one shared Gson instance, with no per-call setup.
 */
package app.breathing;

/** The app's JSON helper over Gson: encode to a JSON string and decode into a class. */
public final class AppJsonParser {
    /**
     * Gson instances are thread-safe, so a single one serves every caller.
     */
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    private AppJsonParser() {
    }

    public static String encode(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T decode(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
