package app.ui.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** A screen's top bar: the back button (onClick), the title (labelRes or text) and the trailing content. */
class TopBarLambda(
    private val labelRes: Int?,
    private val text: String?,
    private val onClick: kotlin.jvm.functions.Function0<*>?,
    private val leadingIcon: Any?,
    private val trailingIcon: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row(Modifier) {
            if (onClick != null) Button(onClick = { onClick.invoke() }) { Image(null, StringResolver.getString(R.string.back)) }
            Text(labelRes?.let { StringResolver.getString(it) } ?: text ?: "")
            if (trailingIcon != null) ComposerImpl.Fn.invoke(trailingIcon, composer, 0)
        }
    }
}
