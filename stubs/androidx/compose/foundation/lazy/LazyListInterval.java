package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListInterval: a the key of an index, b its content type, c the item content. */
public final class LazyListInterval {
    public final Object a;
    public final Object b;
    public final Object c;

    public LazyListInterval(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
