package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Material3's Switch: a "Switch" node that is on or off; a click asks for the other value. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    val node = LayoutNode("Switch")
    node.checked = checked
    if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
    composer.beginEmit(-1997025499, node)
    composer.applyModifier(modifier)
    composer.endEmit()
}
