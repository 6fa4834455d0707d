package app.image;

/** Stand-in for coil's EngineInterceptor: execute fetches and decodes the mapped data of a request. */
public final class ImageEngine {
    public Object execute(e6.n_2 fetcher, a6.b_2 components, k6.h_2 request, Object mappedData, k6.l_2 options, a6.d_2 eventListener) throws java.io.IOException {
        return new DrawableData(a6.g_2.load(request.a_5, mappedData), false, "NETWORK", null);
    }
}
