package app.results;

/** Stand-in for merged stdlib/Koin helpers: Result.throwOnFailure and KoinComponent's default getKoin(). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static app.coroutine.DispatcherHolder createDispatcherHolder() {
        return app.coroutine.DispatcherHolder.global();
    }
}
