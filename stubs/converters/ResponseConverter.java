package converters;

import java.lang.reflect.Type;

import okhttp3.Response;

/** Stand-in for the Net library's NetConverter: turns a response into a value of the given type (a is its short name). */
public interface ResponseConverter {
    Object convert(Type type, Response response) throws Exception;

    @SuppressWarnings("unchecked")
    default <R> R a(Type type, Response response) throws Exception {
        return (R) convert(type, response);
    }
}
