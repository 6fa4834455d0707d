package app.lang;

/** Stand-in for kotlin's SynchronizedLazyImpl under the name app.lang.SynchronizedLazy (see lb.i_2). */
public final class SynchronizedLazy extends lb.i_2 {
    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
