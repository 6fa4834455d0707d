package u;

import java.util.Map;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder: the saveable-state registry its items
 * save into, made from the parent registry and the values restored for it.
 */
public class j0_2 implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry parent;
    public final Map<?, ?> restored;

    public j0_2(androidx.compose.runtime.saveable.SaveableStateRegistry parent, Map<?, ?> restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
