package collections;

/** Stand-in for kotlin.collections.EmptyMap under a renamed holder; INSTANCE is the real empty map. */
public final class EmptyMapHolder {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
