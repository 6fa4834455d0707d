package n;

/**
 * Stand-in for the init block of rememberSaveable for the lazy layouts' saveable-state holder:
 * makes the holder over the parent registry, with nothing restored.
 */
public final class i1_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    private final int kind;

    public i1_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry, java.util.Collections.emptyMap());
    }
}
