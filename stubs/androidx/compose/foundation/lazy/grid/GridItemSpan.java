package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's GridItemSpan: a is the packed span (the number of cells an item takes). */
public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long packedSpan) {
        this.a = packedSpan;
    }
}
