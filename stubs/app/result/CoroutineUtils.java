package app.result;

/** Stand-in for kotlin.ResultKt.throwOnFailure as merged into the app's helpers. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
