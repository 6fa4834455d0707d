package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Material3's Button: a "Button" node with the click handler, its content as children. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    clickableNode("Button", onClick, modifier, enabled, content)
}

/** Stand-in for Material3's TextButton: the same as Button. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    clickableNode("Button", onClick, modifier, enabled, content)
}

internal fun clickableNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    val composer = ComposerImpl.current()
    val node = LayoutNode(kind)
    node.onClick = onClick
    node.enabled = enabled
    composer.beginEmit(-1830723405, node)
    composer.applyModifier(modifier)
    content()
    composer.endEmit()
}
