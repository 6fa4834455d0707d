package registry;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.customview's pooling-container listener holders: each view's own list of listeners (made on first use). */
public final class ListenerRegistries {
    private static final Map<View, Registry> REGISTRIES = new WeakHashMap<>();

    private ListenerRegistries() {
    }

    /** The listeners registered on one view. */
    public static final class Registry {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    public static Registry registryOf(View view) {
        synchronized (REGISTRIES) {
            Registry r = REGISTRIES.get(view);
            if (r == null) {
                r = new Registry();
                REGISTRIES.put(view, r);
            }
            return r;
        }
    }
}
