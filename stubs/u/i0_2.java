package u;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the saver's restore block (kind 1) of the lazy layouts' saveable state holder: a holder over the restored values. */
public final class i0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final p0.i_2 registry;
    private final int kind;

    public i0_2(p0.i_2 registry, int kind) {
        super(1);
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new j0_2(registry, (Map<?, ?>) restored);
    }
}
