package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState: d is the prefetcher attached while its
 * layout is composed. The app's bottom sheet also takes its properties under this type and
 * leaves them at their default (none).
 */
public class LazyLayoutPrefetchState {
    public LazyLayoutPrefetcher d;
}
