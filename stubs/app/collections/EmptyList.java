package app.collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed holder; INSTANCE is the real empty list. */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
