package coil.request;

import android.content.Context;

/** Stand-in for coil's ImageRequest: context, and data what to load (a URL, file path, File or drawable resource id). */
public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** Stand-in for coil's ImageRequest.Builder: data is what to load; build() makes the request. */
    public static final class Builder {
        private final Context context;
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Null data stays null, unlike coil's build(), which puts NullRequestData in its place.
         */
        public ImageRequest build() {
            return new ImageRequest(context, data);
        }
    }
}
