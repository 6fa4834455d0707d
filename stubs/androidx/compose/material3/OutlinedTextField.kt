package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for Material3's OutlinedTextField: a "TextField" node showing the value; typed text
 * goes to onValueChange. The label is composed as its child.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
) {
    val composer = ComposerImpl.current()
    val node = LayoutNode("TextField", value)
    node.onTextInput = { text: String -> onValueChange(text) }
    composer.beginEmit(1738433356, node)
    composer.applyModifier(modifier)
    label?.invoke()
    composer.endEmit()
}
