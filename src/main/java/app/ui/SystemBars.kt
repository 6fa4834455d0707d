package app.ui

/** The status bar's colour (drawing only: nothing to do without a window to draw). */
object SystemBars {
    @JvmStatic
    fun StatusBarColor(changed: Int, defaults: Int, color: Long, composer: g0.q_2) {
        app.ui.systembars.SystemBarColors.statusBarColor(changed, defaults, color, composer)
    }
}
