package p0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: a holds the values restored from saved state,
 * b the value providers registered under their keys.
 */
public class g_2 implements i_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public g_2(Map<?, ?> restored) {
        this.a = (Map<Object, Object>) restored;
    }
}
