/*
 * Both lambdas ignore their three arguments and look up their string resource every time they
 * compose, not once when the object loads.
 */
package app.content

import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** Fixed contents: a button's confirm label and a card's app name. */
object ComposableSingletons {
    @JvmField
    val ButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(StringResolver.getString(R.string.confirm)) }

    @JvmField
    val CardContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(StringResolver.getString(R.string.app_name)) }
}
