package w8;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/** Stand-in for the Net library's BodyRequest (short name): e(json) makes the body that JSON object. */
public class b_2 extends http.PostBuilder {
    private static final MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");

    public final void e(JSONObject json) {
        body = RequestBody.Companion.create(json.toString(), JSON);
    }
}
