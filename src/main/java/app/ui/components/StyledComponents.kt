/*
 * Provides three static composables. clickableContainer centres content in a Box whose click calls
 * onClick. outlinedButton is a Material3 Button labelled with the labelRes string, else text, else
 * an empty string. tintedIcon passes the icon's resource entry name to Image.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.helpers.StringResolver

/** A clickable card around content, an outlined button with a label, and a tinted icon. */
object StyledComponents {
    @JvmStatic
    fun clickableContainer(
        modifier: Any?, style: Int, color: Long, content: Any?, elevation: Float, shape: Any?, flags: Int,
        onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        Box(Modifier.clickable { onClick.invoke() }, Alignment.Center) { ComposerImpl.Fn.invoke(content, composer, 0) }
    }

    @JvmStatic
    fun outlinedButton(
        modifier: Any?, labelRes: Int?, text: String?, containerColor: Long, contentColor: Long,
        onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        // labelRes wins over text, and with both null the label is empty: labelRes null with text
        // "OK" shows OK.
        Button(onClick = { onClick.invoke() }) { Text(labelRes?.let { StringResolver.getString(it) } ?: text ?: "") }
    }

    @JvmStatic
    fun tintedIcon(iconRes: Int, changed: Int, tint: Long, composer: Any?) {
        Image(null, cn.norroren.healingbreathing.MyApplication.instance.resources.getResourceEntryName(iconRes))
    }
}
