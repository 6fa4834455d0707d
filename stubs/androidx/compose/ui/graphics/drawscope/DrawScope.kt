package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's DrawScope: the receiver of Canvas's draw block (never run: nothing is drawn). */
interface DrawScope {
    fun drawCircle(color: Color)
}
