package app.shared;

/**
 * Stand-in for merged stdlib/kotlinx statics (LazyKt.lazy, BuildersKt.launch$default,
 * arrayListOf); R8 also made it the base class of the login screen's events, which extend it.
 */
public class LazyFactory {
    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return y8.b_2.u(scope, context, start, block, mask);
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
