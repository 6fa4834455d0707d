package factories;

/** Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed holder. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static lb.i_2 lazy(base.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lb.i_2.of(mode, initializer);
    }
}
