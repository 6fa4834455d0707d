package coroutine;

/** Stand-in for KoinComponent's default getKoin() as merged into the app's helpers. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static app.coroutine.DispatcherHolder mainDispatcher() {
        return app.coroutine.DispatcherHolder.global();
    }
}
