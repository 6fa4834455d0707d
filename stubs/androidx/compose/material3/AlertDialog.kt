package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for Material3's AlertDialog: a "Dialog" node whose dismiss handler is
 * onDismissRequest, holding the title, text and buttons in that order.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = ComposerImpl.current()
    val node = LayoutNode("Dialog")
    node.onDismiss = onDismissRequest
    composer.beginEmit(-2045353990, node)
    title?.invoke()
    text?.invoke()
    // Confirm comes first here; Material3 places dismissButton before confirmButton.
    confirmButton()
    dismissButton?.invoke()
    composer.endEmit()
}
