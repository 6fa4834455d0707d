package androidx.compose.foundation.lazy.layout;

import java.util.Map;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder: the saveable-state registry its items
 * save into, made from the parent registry and the values restored for it.
 */
public class LazySaveableStateHolder implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry parent;
    public final Map<?, ?> restored;

    public LazySaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateRegistry parent, Map<?, ?> restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
