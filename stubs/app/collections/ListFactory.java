package app.collections;

/** Stand-in for kotlin.collections listOf(vararg) and listOf(element) under a renamed holder. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List<Object> listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
