package t4;

/**
 * The app's system-bar colour composables, merged by R8 under this name: i and j are StatusBarColor
 * and NavigationBarColor (app.account.SettingsUi.SettingsAccentLabel and SettingsLabel). R8
 * merged Compose's lerp between two dp values (z) into the same class.
 */
public final class h_2 {
    private h_2() {
    }

    /** StatusBarColor(color). */
    public static void i(int changed, int defaults, long color, Object composer) {
        app.account.SettingsUi.SettingsAccentLabel(changed, defaults, color, (app.compose.Composer) g0.s_2.unwrap(composer));
    }

    /** NavigationBarColor(color). */
    public static void j(int changed, int defaults, long color, Object composer) {
        app.account.SettingsUi.SettingsLabel(changed, defaults, color, (app.compose.Composer) g0.s_2.unwrap(composer));
    }

    /** lerp(start, stop, fraction) of two dp values. */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
