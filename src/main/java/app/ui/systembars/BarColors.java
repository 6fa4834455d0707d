/*
 * Forwards the bar-colour calls to SettingsUi after unwrapping their composer argument with
 * g0.s_2; lerp is a plain linear interpolation.
 */
package app.ui.systembars;

/**
 * The system-bar colour composables as the breathing screen calls them: StatusBarColor and
 * NavigationBarColor (app.account.SettingsUi.SettingsAccentLabel and SettingsLabel), and
 * Compose's lerp between two dp values.
 */
public final class BarColors {
    private BarColors() {
    }

    /** StatusBarColor(color). */
    public static void statusBarColor(int changed, int defaults, long color, Object composer) {
        app.account.SettingsUi.SettingsAccentLabel(changed, defaults, color, (app.compose.Composer) g0.s_2.unwrap(composer));
    }

    /** NavigationBarColor(color). */
    public static void navigationBarColor(int changed, int defaults, long color, Object composer) {
        app.account.SettingsUi.SettingsLabel(changed, defaults, color, (app.compose.Composer) g0.s_2.unwrap(composer));
    }

    /** lerp(start, stop, fraction) of two dp values. */
    public static float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop. lerp(8, 16, 0.25) is 10, and a fraction of
        // 1.5 runs past stop to 20.
        return start + (stop - start) * fraction;
    }
}
