package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: a holds the values restored from saved state,
 * b the value providers registered under their keys.
 */
public class SaveableStateRegistryImpl implements SaveableStateRegistry {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public SaveableStateRegistryImpl(Map<?, ?> restored) {
        this.a = (Map<Object, Object>) restored;
    }
}
