package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for accompanist's SystemUiController: colours the window's status and navigation bars
 * (colours are Compose colour longs, ARGB in the upper 32 bits) and picks dark or light bar icons.
 */
public class SystemUiController {
    public final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    /** The controller of the activity the context belongs to (its window may be null outside an activity). */
    public static Window windowOf(Object context) {
        Object c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return ((Activity) c).getWindow();
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    protected static int argb(long color) {
        return (int) (color >>> 32);
    }

    protected static boolean isLight(long color) {
        int c = argb(color);
        double l = 0.2126 * ((c >> 16) & 0xff) + 0.7152 * ((c >> 8) & 0xff) + 0.0722 * (c & 0xff);
        return l / 255 > 0.5;
    }

    /** setStatusBarColor(color, darkIcons) with Kotlin's default-argument mask (bit 4: transform, bit 8 unused). */
    public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons, int mask) {
        if (controller.window == null) return;
        controller.window.setStatusBarColor(argb(color));
        controller.setLightBars(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
    }

    protected void setLightBars(int appearance, int legacyFlag, boolean light) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }
}
