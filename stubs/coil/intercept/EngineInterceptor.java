package coil.intercept;

import app.image.DrawableData;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.ImageRequest;
import coil.request.Options;

/** Stand-in for coil's EngineInterceptor: execute fetches and decodes the mapped data of a request. */
public final class EngineInterceptor {
    public Object execute(Fetcher fetcher, ComponentRegistry components, ImageRequest request, Object mappedData, Options options, EventListener eventListener) throws java.io.IOException {
        return new DrawableData(ImageLoader.load(request.context, mappedData), false, "NETWORK", null);
    }
}
