package app.modifier;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's Modifier under this name: Companion is the empty modifier. */
public final class Modifier extends CombinedModifier {
    public static final Modifier Companion = new Modifier();

    private Modifier() {
    }
}
