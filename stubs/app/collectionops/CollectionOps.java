package app.collectionops;

/** Stand-in for kotlin.collections Collection.plus(elements): a new list of both in order. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List<Object> concat(java.util.Collection<?> first, java.util.Collection<?> second) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(first.size() + second.size());
        list.addAll(first);
        list.addAll(second);
        return list;
    }
}
