/*
 * Resolves strings through StringResolver and fills a screen with the app's name, used both as the
 * image's description and as a text.
 */
package app.ui.text

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** stringResource, and the padded content of a screen that only shows the app. */
object CoroutineUtils {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = StringResolver.getString(id)

    @JvmStatic
    fun ContentLayout(padding: Any?, composer: Any?, changed: Int) {
        Image(null, StringResolver.getString(R.string.app_name))
        Text(StringResolver.getString(R.string.app_name))
    }
}
