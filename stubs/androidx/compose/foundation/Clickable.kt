package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier.clickable: the node gets the click handler. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    CombinedModifier.clickable(this, onClick, enabled)
