package http;

import okhttp3.RequestBody;

/** Stand-in for the Net library's BodyRequest: a request with a body (field body). */
public class PostBuilder extends w8.a_2 {
    public RequestBody body;

    @Override
    protected RequestBody requestBody() {
        return body;
    }
}
