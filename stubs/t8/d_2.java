package t8;

/** Stand-in for the Net library's RequestInterceptor (short name): a(request) adds to a request before it is built. */
public interface d_2 {
    void a(w8.a_2 request);

    default void addHeaders(w8.a_2 request) {
        a(request);
    }
}
