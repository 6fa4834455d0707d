package factory;

/** Stand-in for merged stdlib/kotlinx statics: LazyKt.lazy(mode, initializer) and BuildersKt.launch$default. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return y8.b_2.u(scope, context, start, block, mask);
    }
}
