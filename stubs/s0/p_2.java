package s0;

/** Stand-in for Compose UI's Modifier as dialect B names it (see CombinedModifier). */
public interface p_2 extends androidx.compose.ui.Modifier {
}
