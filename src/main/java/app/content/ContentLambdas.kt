package app.content

import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** Bodies of the breathing screen's dialog contents. */
object ContentLambdas {
    /** The introduction dialog's body: get ready. */
    @JvmField
    val introContent: (Any?, Any?) -> Unit = { _, _ -> Text(StringResolver.getString(R.string.ready)) }

    /** The overlay's body: the practice is done. */
    @JvmField
    val timerContent: (Any?, Any?) -> Unit = { _, _ -> Text(StringResolver.getString(R.string.finish_single_word)) }
}
