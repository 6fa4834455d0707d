package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.w0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: local is the composition
 * local; where nothing provides one, current() answers the activity the composition runs in.
 */
public final class LocalViewModelStoreOwner {
    public static final g0.m3_2 local = new g0.m3_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static w0_2 current(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object owner = c.consume(local);
        if (owner instanceof w0_2) return (w0_2) owner;
        // The fallback walks ContextWrapper bases; the library instead asks the current view's
        // tree for its owner.
        Object context = c.consume(androidx.compose.ui.platform.t0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof w0_2) return (w0_2) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
