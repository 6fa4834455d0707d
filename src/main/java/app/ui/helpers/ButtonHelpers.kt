/*
 * Resolves optional string resources and draws an empty centred box.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A label's text (its resource, or none) and an empty box. */
object ButtonHelpers {
    /**
     * A null resId yields an empty text without touching the resources.
     */
    @JvmStatic
    fun resolveString(resId: Int?, composer: Any?): String = resId?.let { StringResolver.getString(it) } ?: ""

    @JvmStatic
    fun contentBox(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Box(Modifier, Alignment.Center) {}
    }
}
