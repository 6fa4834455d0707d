package androidx.compose.runtime.saveable;

/** Stand-in for Compose's LocalSaveableStateRegistry: no registry unless one is provided. */
public final class SaveableStateRegistryKt {
    public static final g0.m3_2 a_5 = new g0.m3_2(() -> null);

    private SaveableStateRegistryKt() {
    }
}
