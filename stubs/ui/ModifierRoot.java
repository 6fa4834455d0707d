package ui;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot. */
public final class ModifierRoot extends CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
