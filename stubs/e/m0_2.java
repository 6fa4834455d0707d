package e;

/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (short name): b the intervals of items kept composed beyond the visible bounds. */
public final class m0_2 {
    public final androidx.compose.runtime.collection.MutableVector b = new androidx.compose.runtime.collection.MutableVector(new Object[16]);
}
