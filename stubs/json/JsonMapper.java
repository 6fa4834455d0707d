package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/** Stand-in for a JSON mapper over Gson: fromJson reads a value of the given type. */
public final class JsonMapper {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** parse(json, type): the value of the given class read from json (VersionUpdateHelper). */
    public <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
