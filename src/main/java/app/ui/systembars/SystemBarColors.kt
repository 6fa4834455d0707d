package app.ui.systembars

import android.app.Activity
import androidx.compose.runtime.ComposerImpl

/** Sets the window's status and navigation bar colours (colorPrimary when no colour is given). */
object SystemBarColors {
    @JvmStatic
    fun statusBarColor(changed: Any?, defaults: Int, color: Long, composer: Any?) {
        window()?.statusBarColor = argb(color)
    }

    @JvmStatic
    fun navigationBarColor(changed: Any?, defaults: Int, color: Long, composer: Any?) {
        window()?.navigationBarColor = argb(color)
    }

    @JvmStatic
    fun systemBarColors(statusBarColor: Long, navigationBarColor: Long, composer: Any?, changed: Int, defaults: Int) {
        window()?.let {
            it.statusBarColor = argb(statusBarColor)
            it.navigationBarColor = argb(navigationBarColor)
        }
    }

    private fun window() = (ComposerImpl.current().consume(androidx.compose.ui.platform.t0_2.b) as? Activity)?.window

    private fun argb(color: Long): Int {
        if (color != 0L) return (color ushr 32).toInt()
        return cn.norroren.healingbreathing.MyApplication.instance.getColor(cn.norroren.healingbreathing.R.color.colorPrimary)
    }
}
