package runtime;

/** Stand-in for merged stdlib/Koin helpers: Result.createFailure and KoinComponent's default getKoin(). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static app.coroutine.DispatcherHolder mainDispatcher() {
        return app.coroutine.DispatcherHolder.global();
    }

    /** The value of a failed Result holding throwable. */
    public static Object failure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
