package app.coroutine;

/** Stand-in for KoinComponent's default getKoin() as merged into the app's coroutine helpers. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static DispatcherHolder defaultHolder() {
        return DispatcherHolder.global();
    }
}
