package collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed holder; EMPTY is the real empty list. */
public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
