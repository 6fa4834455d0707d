package lb;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl (obfuscated name lb.i_2): a lazy value computed once
 * by its initializer. Hands on to the real kotlin.LazyKt.lazy.
 */
public class i_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public i_2(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public i_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
