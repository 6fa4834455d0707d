package y8;

/**
 * Stand-in for R8-merged stdlib/kotlinx statics (obfuscated name y8.b_2): launch$default (u),
 * listOf (w, x) and lastIndex (q). They hand on to kotlinx.coroutines and kotlin.collections.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask): bit 1 of mask means "no
     * context given", bit 2 "default start".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    public static java.util.List<Object> w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List<Object> x(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int q(java.util.List<?> list) {
        return list.size() - 1;
    }
}
