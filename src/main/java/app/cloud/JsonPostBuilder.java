/*
 * Sets an empty request body tagged as UTF-8 JSON on a request being built; INSTANCE is one shared
 * copy of this stateless function.
 */
package app.cloud;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.Unit;

import com.drake.net.request.BodyRequest;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class JsonPostBuilder extends Lambda implements Function1 {
    public static final JsonPostBuilder INSTANCE = new JsonPostBuilder();

    public JsonPostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a BodyRequest, otherwise the cast throws ClassCastException.
        BodyRequest postBuilder = (BodyRequest) obj;
        postBuilder.body = RequestBody.Companion.create("", MediaType.Companion.parse("application/json; charset=utf-8"));
        return Unit.INSTANCE;
    }
}
