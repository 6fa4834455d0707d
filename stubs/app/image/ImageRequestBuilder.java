package app.image;

import android.content.Context;

/** Stand-in for coil's ImageRequest.Builder: data is what to load; build() makes the request. */
public final class ImageRequestBuilder {
    private final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(context, data);
    }
}
