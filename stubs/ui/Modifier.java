package ui;

/** Stand-in for Compose UI's Modifier under the name ui.Modifier (see CombinedModifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
