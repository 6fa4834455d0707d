/*
 * Unwraps a Compose canvas, which must be an AndroidCanvas, to its Android Canvas.
 */
package x0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object c_2 {

    @JvmField
    val a: Canvas = Canvas()

    @JvmStatic
    fun a(canvas: androidx.compose.ui.graphics.Canvas?): Canvas {
       return (canvas as AndroidCanvas).a
    }
}
