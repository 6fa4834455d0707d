package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Compose's ColumnScope: the receiver of a Column's content. */
interface ColumnScope

private object ColumnScopeInstance : ColumnScope

/** Stand-in for Compose's Column: a "Column" node holding its content's nodes, in order. */
fun Column(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    // verticalArrangement and horizontalAlignment are ignored, unlike Compose, which places
    // children by them.
    composer.beginEmit(-483455358, LayoutNode("Column"))
    composer.applyModifier(modifier)
    ColumnScopeInstance.content()
    composer.endEmit()
}
