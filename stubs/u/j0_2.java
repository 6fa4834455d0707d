package u;

import java.util.Map;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder: the saveable-state registry its items
 * save into, made from the parent registry and the values restored for it.
 */
public class j0_2 implements p0.i_2 {
    public final p0.i_2 parent;
    public final Map<?, ?> restored;

    public j0_2(p0.i_2 parent, Map<?, ?> restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
