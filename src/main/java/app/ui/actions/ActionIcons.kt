/*
 * Holds three two-argument composable lambdas that ignore their arguments and each show one
 * resolved string as a Text. Despite the field names, none of them draws an icon.
 */
package app.ui.actions

import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** Contents of the home screen's dialogs and button: the privacy policy, the settings, confirm. */
object ActionIcons {
    @JvmField
    val primaryIcon: (Any?, Any?) -> Unit = { _, _ -> Text(StringResolver.getString(R.string.privacy_policy_dialog_content)) }

    @JvmField
    val secondaryIcon: (Any?, Any?) -> Unit = { _, _ -> Text(StringResolver.getString(R.string.settings)) }

    @JvmField
    val tertiaryIcon: (Any?, Any?) -> Unit = { _, _ -> Text(StringResolver.getString(R.string.confirm)) }
}
