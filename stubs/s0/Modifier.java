package s0;

/** Stand-in for Compose UI's Modifier under the name s0.Modifier (see CombinedModifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
