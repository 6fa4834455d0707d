package androidx.compose.foundation.selection

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier.selectable: the node shows whether it is selected and is clicked to select it. */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    CombinedModifier.plus(this) { node ->
        node.checked = selected
        node.enabled = enabled
        node.onClick = onClick
    }
