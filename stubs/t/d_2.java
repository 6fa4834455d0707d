package t;

/** Stand-in for Compose foundation's GridItemSpan: a is the packed span (the number of cells an item takes). */
public final class d_2 {
    public final long a;

    public d_2(long packedSpan) {
        this.a = packedSpan;
    }
}
