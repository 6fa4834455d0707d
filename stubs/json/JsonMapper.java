package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/** Stand-in for a JSON mapper over Gson: fromJson reads a value of the given type, g writes one. */
public final class JsonMapper {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** g(value): value written as JSON (the Room converters). */
    public String g(Object value) {
        return gson.toJson(value);
    }

    /** parse(json, type): the value of the given class read from json (VersionUpdateHelper). */
    public <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
