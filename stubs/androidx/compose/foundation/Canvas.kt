package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Compose's Canvas: a "Canvas" node; its draw block is never run (nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.beginEmit(-932836462, LayoutNode("Canvas"))
    composer.applyModifier(modifier)
    composer.endEmit()
}
