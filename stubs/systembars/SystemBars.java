package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for accompanist's SystemUiController under a renamed name: bar colours with icons picked
 * from the colour's luminance. They are set after the composition: this renderer runs the theme's
 * SideEffect at every composition of the whole screen, where Compose runs it only when the theme
 * recomposes, so a colour set at once would always give way to the theme's.
 */
public final class SystemBars extends com.google.accompanist.systemuicontroller.SystemUiController {
    public SystemBars(Window window) {
        super(window);
    }

    public static void setStatusBarColor(SystemBars bars, long color) {
        afterComposition(() -> setStatusBarColor(bars, color, isLight(color), 0));
    }

    public static void setNavigationBarColor(SystemBars bars, long color) {
        afterComposition(() -> {
            if (bars.window == null) return;
            bars.window.setNavigationBarColor(argb(color));
            bars.setLightBars(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight(color));
        });
    }

    private static void afterComposition(Runnable write) {
        androidx.compose.runtime.ComposerImpl.current().recordSideEffect(() -> {
            write.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
