/*
 * Shows a dialog body's message and a user-agreement button whose tap invokes onClick through
 * ComposerImpl.Fn; both texts come from StringResolver.
 */
package app.ui.helpers

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import cn.norroren.healingbreathing.R

/** A dialog's body: the text of textRes and the button that opens the user agreement (onClick). */
object DialogContent {
    @JvmStatic
    fun show(textRes: Int, changed: Int, onClick: Any?, composer: Any?) {
        Text(StringResolver.getString(textRes))
        Button(onClick = { androidx.compose.runtime.ComposerImpl.Fn.invoke(onClick) }) {
            Text(StringResolver.getString(R.string.user_agreement))
        }
    }
}
