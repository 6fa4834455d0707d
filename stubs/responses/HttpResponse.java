package responses;

import java.io.InputStream;

/** Stand-in for an SDK's HTTP response: status code and body stream. */
public class HttpResponse {
    public final int code;
    public final InputStream body;

    public HttpResponse(int code, InputStream body) {
        this.code = code;
        this.body = body;
    }
}
