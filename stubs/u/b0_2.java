package u;

import android.view.View;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetcher: while remembered it is the prefetch
 * state's prefetcher. Lazy lists compose all their items here, so nothing is left to prefetch.
 */
public class b0_2 implements RememberObserver {
    public final z_2 prefetchState;
    public final app.breathing.util.g1_2 subcomposeState;
    public final n_2 itemContentFactory;
    public final View view;

    public b0_2(z_2 prefetchState, app.breathing.util.g1_2 subcomposeState, n_2 itemContentFactory, View view) {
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
