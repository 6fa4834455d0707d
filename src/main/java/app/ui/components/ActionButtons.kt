package app.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.ui.helpers.StringResolver

/** A button showing the text of labelRes; tapping it calls onClick. */
object ActionButtons {
    @JvmStatic
    fun actionButton(labelRes: Int, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke() }) { Text(StringResolver.getString(labelRes)) }
    }
}
