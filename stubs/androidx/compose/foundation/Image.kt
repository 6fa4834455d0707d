package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for Compose's Image: an "Image" node described by contentDescription (nothing is
 * drawn, so the painter is not read).
 */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    val node = LayoutNode("Image")
    node.description = contentDescription
    composer.beginEmit(1142754848, node)
    composer.applyModifier(modifier)
    composer.endEmit()
}
