package app.modifier;

/** Stand-in for Compose UI's Modifier under this name; CombinedModifier is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
