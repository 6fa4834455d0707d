package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider: a the key of an index, b the index of a
 * key (-1 if none), c the item count, d composes the item of an index (Item(index, key)).
 */
public interface LazyLayoutItemProvider {
    Object a(int index);

    int b(Object key);

    int c();

    void d(int index, Object key, Object composer, int changed);
}
