package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for accompanist's SystemUiController under a renamed name: bar colours with icons picked from the colour's luminance. */
public final class SystemBars extends systemui.SystemUiController {
    public SystemBars(Window window) {
        super(window);
    }

    public static void setStatusBarColor(SystemBars bars, long color) {
        setStatusBarColor(bars, color, isLight(color), 0);
    }

    public static void setNavigationBarColor(SystemBars bars, long color) {
        if (bars.window == null) return;
        bars.window.setNavigationBarColor(argb(color));
        bars.setLightBars(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight(color));
    }
}
