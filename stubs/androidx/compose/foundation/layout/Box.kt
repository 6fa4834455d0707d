package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Compose's BoxScope: the receiver of a Box's content. */
interface BoxScope

private object BoxScopeInstance : BoxScope

/** Stand-in for Compose's Box: a "Box" node holding its content's nodes, stacked in call order. */
fun Box(
    modifier: Modifier,
    contentAlignment: Alignment,
    content: BoxScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    // contentAlignment is ignored, unlike Compose, which places children by it.
    composer.beginEmit(733328855, LayoutNode("Box"))
    composer.applyModifier(modifier)
    BoxScopeInstance.content()
    composer.endEmit()
}
