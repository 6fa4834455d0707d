/*
 * Exposes StatusBarColor as a static method for Java callers and forwards every argument unchanged
 * to SystemBarColors.statusBarColor.
 */
package app.ui

/**
 * The status bar's colour: color, or colorPrimary when bit 1 of defaults is set; the bar's icons
 * are dark on a light colour (app.account.SettingsUi.SettingsAccentLabel).
 */
object SystemBars {
    @JvmStatic
    fun StatusBarColor(changed: Int, defaults: Int, color: Long, composer: g0.q_2) {
        app.ui.systembars.SystemBarColors.statusBarColor(changed, defaults, color, composer)
    }
}
