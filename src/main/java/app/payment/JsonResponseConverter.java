/*
 * Converts an HTTP response body into an object of the requested type: the body is parsed as a
 * JSON object, written back to text, and handed to the shared mapper.
 */
package app.payment;

import app.ui3.Checks;

import com.drake.net.exception.ConvertException;

import com.drake.net.convert.NetConverter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseConverter implements NetConverter {
    @Override
    public final Object convert(Type type, Response response) throws JSONException, IOException {
        try {
            ResponseBody body = response.body();
            String bodyString = body != null ? body.string() : null;
            JSONObject jsonObject = new JSONObject(bodyString);
            String json = jsonObject.toString();
            Checks.checkNotNullExpressionValue(json, "JSONObject(bodyString).toString()");
            return JsonParsers.parser.fromJson(json, type);
        } catch (ConvertException ignored) {
            return null;
        }
    }
}
