package u;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

/** Stand-in for the saver's restore block (kind 1) of the lazy layouts' saveable state holder: a holder over the restored values. */
public final class i0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    private final int kind;

    public i0_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, int kind) {
        super(1);
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new LazySaveableStateHolder(registry, (Map<?, ?>) restored);
    }
}
