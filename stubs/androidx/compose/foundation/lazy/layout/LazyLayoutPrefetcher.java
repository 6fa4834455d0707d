package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetcher: while remembered it is the prefetch
 * state's prefetcher. Lazy lists compose all their items here, so nothing is left to prefetch.
 */
public class LazyLayoutPrefetcher implements RememberObserver {
    public final LazyLayoutPrefetchState prefetchState;
    public final androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final View view;

    public LazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState, LazyLayoutItemContentFactory itemContentFactory, View view) {
        this.prefetchState = prefetchState;
        this.subcomposeState = subcomposeState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }

    @Override
    public void onRemembered() {
        prefetchState.d = this;
    }

    @Override
    public void onForgotten() {
        if (prefetchState.d == this) prefetchState.d = null;
    }
}
