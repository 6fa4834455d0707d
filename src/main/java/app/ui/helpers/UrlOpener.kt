/*
 * Starts the web page screen through an implicit intent whose extras "url" and "title" carry what
 * to load and show.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent

/** Opens url in the app's web page screen, with title. */
object UrlOpener {
    @JvmStatic
    fun openUrl(context: Context, url: String, title: String?) {
        context.startActivity(Intent("cn.norroren.healingbreathing.web.MAIN").putExtra("url", url).putExtra("title", title))
    }
}
