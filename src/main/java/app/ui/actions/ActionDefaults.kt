/*
 * Holds a three-argument composable lambda that ignores its arguments and shows the resolved save
 * string as a Text.
 */
package app.ui.actions

import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** The default action's label: save. */
object ActionDefaults {
    @JvmField
    val defaultAction: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(StringResolver.getString(R.string.save)) }
}
