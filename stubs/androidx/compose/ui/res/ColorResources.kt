package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** Stand-in for Compose's colorResource: the colour resource of the composition's context. */
fun colorResource(id: Int): Color {
    val argb = LocalContext.current.getColor(id)
    return Color((argb.toLong() and 0xffffffffL) shl 32)
}
