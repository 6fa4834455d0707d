package http;

import android.os.Bundle;

/** Stand-in for an SDK's form-POST request description: URL, query and form parameters, timeouts in ms. */
public class RequestSpec {
    public String url;
    public Bundle queryParams;
    public Bundle formParams = new Bundle();
    public int connectTimeout = 15000;
    public int readTimeout = 15000;
}
