package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap: a the key at an index (null if none), b the index of a key (-1 if none). */
public interface LazyLayoutKeyIndexMap {
    Object a(int index);

    int b(Object key);
}
