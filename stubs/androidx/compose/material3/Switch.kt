package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Material3's Switch: a "Switch" node that is on or off; a click asks for the other value. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    switchNode(ComposerImpl.current(), checked, onCheckedChange, modifier, true)
}

/**
 * Material3's Switch as compiled code calls it (SwitchKt.Switch from Java): the same node; bit 4
 * of defaults leaves enabled at true; thumb content, colours and interaction source only draw.
 */
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
    colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    switchNode(g0.s_2.unwrap(composer), checked, onCheckedChange, modifier, (defaults and 16) != 0 || enabled)
}

private fun switchNode(composer: ComposerImpl, checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Any?, enabled: Boolean) {
    val node = LayoutNode("Switch")
    node.checked = checked
    node.enabled = enabled
    if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
    composer.beginEmit(-1997025499, node)
    composer.applyModifier(modifier)
    composer.endEmit()
}
