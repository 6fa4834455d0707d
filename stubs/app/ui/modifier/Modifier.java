package app.ui.modifier;

/** Stand-in for Compose UI's Modifier (readable dialect); the object behind it is androidx.compose.ui.CombinedModifier. */
public interface Modifier extends s0.m_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
