package app.ui.modifier;

/** Stand-in for Compose UI's Modifier.Companion (readable dialect): the empty modifier. */
public final class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
