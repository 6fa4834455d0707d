package app.coroutine.utils;

/** Stand-in for kotlinx.coroutines.runBlocking: runs a suspend block on this thread until it completes. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object scoped(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // The stub turns runBlocking's InterruptedException into a CancellationException
            // instead.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
