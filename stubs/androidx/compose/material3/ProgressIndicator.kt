package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/** Stand-in for Material3's CircularProgressIndicator: a "Progress" node whose text is the percentage shown. */
fun CircularProgressIndicator(progress: Float, modifier: Modifier, color: Color, strokeWidth: Dp, trackColor: Color) {
    // Drops color, strokeWidth and trackColor, which Material3 draws with.
    val composer = ComposerImpl.current()
    val percent = if (progress.isNaN()) 0 else Math.round(progress.coerceIn(0f, 1f) * 100f)
    composer.beginEmit(-1404597567, LayoutNode("Progress", "$percent%"))
    composer.applyModifier(modifier)
    composer.endEmit()
}
