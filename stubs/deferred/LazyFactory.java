package deferred;

/** Stand-in for kotlinx's async$default: starts block in scope and returns its Deferred result. */
public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred<Object> launchDeferred(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
