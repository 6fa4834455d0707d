package n;

/**
 * Stand-in for the init block of rememberSaveable for the lazy layouts' saveable-state holder:
 * makes the holder over the parent registry, with nothing restored.
 */
public final class i1_2 implements kotlin.jvm.functions.Function0 {
    private final p0.i_2 registry;
    private final int kind;

    public i1_2(p0.i_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new u.j0_2(registry, java.util.Collections.emptyMap());
    }
}
