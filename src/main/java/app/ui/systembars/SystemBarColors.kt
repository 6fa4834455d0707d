/*
 * Hands the bar colours straight to SettingsUi, with one call per bar or one call for both. Unlike
 * BarColors, it casts the composer directly, so that argument must already be a Composer.
 */
package app.ui.systembars

import app.account.SettingsUi
import app.compose.Composer

/** The window's bar colours, as app.account.SettingsUi sets them: the status bar, the navigation bar, both. */
object SystemBarColors {
    @JvmStatic
    fun statusBarColor(changed: Int, defaults: Int, color: Long, composer: Any?) =
        SettingsUi.SettingsAccentLabel(changed, defaults, color, composer as Composer)

    @JvmStatic
    fun navigationBarColor(changed: Int, defaults: Int, color: Long, composer: Any?) =
        SettingsUi.SettingsLabel(changed, defaults, color, composer as Composer)

    /**
     * The status colour comes first and the navigation colour second, in ColoredLabel's order.
     */
    @JvmStatic
    fun systemBarColors(statusBarColor: Long, navigationBarColor: Long, composer: Any?, changed: Int, defaults: Int) =
        SettingsUi.ColoredLabel(statusBarColor, navigationBarColor, composer as Composer, changed, defaults)
}
