package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel: the id (e) under which a back
 * stack entry keeps its saveable state, and a weak reference (f) to the holder of that state.
 */
public final class BackStackEntryIdViewModel extends androidx.lifecycle.r0_2 {
    public final Object e = UUID.randomUUID();
    public WeakReference f;

    /** onCleared: the holder is let go. */
    @Override
    public void b() {
        // The library also removes this id's saved state.
        if (f != null) f.clear();
    }
}
