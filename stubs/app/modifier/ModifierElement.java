package app.modifier;


import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's Modifier.Element under this name: one element of a modifier chain. */
public interface ModifierElement extends Modifier {
}
