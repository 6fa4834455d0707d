package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Compose's RowScope: the receiver of a Row's content. */
interface RowScope

private object RowScopeInstance : RowScope

/** Stand-in for Compose's Row: a "Row" node holding its content's nodes, in order. */
fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val composer = ComposerImpl.current()
    // Compose's Row also takes horizontalArrangement and verticalAlignment; this takes neither.
    composer.beginEmit(693286680, LayoutNode("Row"))
    composer.applyModifier(modifier)
    RowScopeInstance.content()
    composer.endEmit()
}
