package app.modifier;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name. */
public final class ModifierRoot extends CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
