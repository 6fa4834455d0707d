package utils;

/**
 * Stand-in for merged stdlib/kotlinx/Koin helpers: Result.throwOnFailure, CoroutineScope(context)
 * and KoinComponent's default getKoin().
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A new scope running in context (with a Job of its own when context has none). */
    public static hc.v_2.Adapter scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new hc.v_2.Adapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static app.coroutine.DispatcherHolder defaultHolder() {
        return app.coroutine.DispatcherHolder.global();
    }
}
