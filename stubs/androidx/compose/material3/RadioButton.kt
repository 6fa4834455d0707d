package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Material3's RadioButton: a "RadioButton" node that is on when selected; a click runs onClick when given. */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    val node = LayoutNode("RadioButton")
    node.checked = selected
    node.onClick = onClick
    composer.beginEmit(408580840, node)
    composer.applyModifier(modifier)
    composer.endEmit()
}
