package app.modifier;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name. */
public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
