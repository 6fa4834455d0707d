package coil.intercept;

import android.graphics.drawable.Drawable;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.ImageRequest;
import coil.request.Options;

/** Stand-in for coil's EngineInterceptor: execute fetches and decodes the mapped data of a request. */
public final class EngineInterceptor {
    public Object execute(Fetcher fetcher, ComponentRegistry components, ImageRequest request, Object mappedData, Options options, EventListener eventListener) throws java.io.IOException {
        // Ignores fetcher, components, options and listener and always reports NETWORK, unsampled,
        // with no disk-cache key, unlike coil, which reports the real source and decodes to the
        // options' size.
        return new ExecuteResult(ImageLoader.load(request.context, mappedData), false, "NETWORK", null);
    }

    /** Stand-in for coil's EngineInterceptor.ExecuteResult: a decoded drawable with whether it was sampled, where it came from and its disk-cache key. */
    public static final class ExecuteResult {
        public final Drawable drawable;
        public final boolean isSampled;
        public final Object dataSource;
        public final String diskCacheKey;

        public ExecuteResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }
}
