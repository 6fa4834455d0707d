package u;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState: d is the prefetcher attached while its
 * layout is composed. The same obfuscated name also types a bottom sheet's properties, which the
 * app leaves at their default (none).
 */
public class z_2 {
    public b0_2 d;
}
