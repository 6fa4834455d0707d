package support;

/**
 * Stand-in for merged stdlib/Koin helpers: Result.throwOnFailure/createFailure, an array
 * iterator, and KoinComponent's default getKoin().
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value of a failed Result holding throwable. */
    public static Object createFailure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }

    public static iteration.ArrayIterator iterator(Object[] array) {
        return new iteration.ArrayIterator(array);
    }

    public static app.coroutine.DispatcherHolder defaultDispatcherHolder() {
        return app.coroutine.DispatcherHolder.global();
    }
}
