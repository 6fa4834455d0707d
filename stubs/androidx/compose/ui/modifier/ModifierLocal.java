package androidx.compose.ui.modifier;

/** Stand-in for Compose UI's ModifierLocal: a key whose default value a factory makes. */
public class ModifierLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
