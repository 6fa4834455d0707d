package g0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in effect where it was taken. */
public class o1_2 implements app.runtime.LocalMap, app.runtime.SlotTable {
    public final Map<Object, Object> values;

    public o1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
