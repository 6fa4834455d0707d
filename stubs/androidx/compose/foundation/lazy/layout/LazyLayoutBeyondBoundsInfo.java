package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: b the intervals of items kept composed beyond the visible bounds. */
public final class LazyLayoutBeyondBoundsInfo {
    public final androidx.compose.runtime.collection.MutableVector b = new androidx.compose.runtime.collection.MutableVector(new Object[16]);
}
