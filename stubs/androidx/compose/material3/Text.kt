/*
 * Only a "Text" node with the string is emitted: fontSize, color and every style argument are
 * ignored, whereas Material3's Text lays out and draws the styled text.
 */
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.TextUnit

/** Stand-in for Material3's Text: a "Text" node showing the string (colour and size are plain values). */
fun Text(text: String, fontSize: TextUnit, color: Color) {
    ComposerImpl.current().emit(LayoutNode("Text", text))
}

/** Material3's Text as compiled code calls it (TextKt.Text from Java): the same node as p3_2.b. */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    p3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, defaults,
    )
}

/** Material3's Text with only a string (and modifier): the same "Text" node. */
fun Text(text: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    val node = ComposerImpl.current().emit(LayoutNode("Text", text))
    if (modifier is androidx.compose.ui.node.NodeModifier) modifier.applyTo(node)
}
