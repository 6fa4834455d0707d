package app.common;

/** Stand-in for kotlin.collections listOf(vararg elements) under a merged holder. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        // Empty input gives an array-backed empty list, where Kotlin's listOf gives emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
