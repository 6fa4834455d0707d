/*
 * Holds two three-argument composable lambdas that ignore their arguments and each show one
 * resolved string, cancel or confirm, as a Text.
 */
package app.ui.actions

import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** A dialog's secondary (cancel) and tertiary (confirm) button labels. */
object ActionLambdas {
    @JvmField
    val SecondaryContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(StringResolver.getString(R.string.cancel)) }

    @JvmField
    val TertiaryContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(StringResolver.getString(R.string.confirm)) }
}
