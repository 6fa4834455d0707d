package collections;

/** Stand-in for kotlin.collections listOf(element) / listOf(vararg elements) under a merged holder. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> java.util.List<T> listOfArray(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
