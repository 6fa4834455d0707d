package builders;

/**
 * Stand-in for kotlinx's launch$default as merged here: launches block in a new scope of the
 * given context with the given start mode.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch$default(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            int unused, kotlin.jvm.functions.Function2 block, int mask) {
        // mask and unused are ignored, so context and start are always used as passed, unlike
        // kotlinx's launch, whose defaults are EmptyCoroutineContext and CoroutineStart.DEFAULT.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start, block);
    }
}
