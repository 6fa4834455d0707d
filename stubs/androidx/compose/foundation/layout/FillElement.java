package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): nothing is measured, so it is an
 * empty modifier like Modifier itself.
 */
public final class FillElement extends CombinedModifier {
}
