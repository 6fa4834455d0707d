package com.google.accompanist.systemuicontroller;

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

    /** Compose's luminance() > 0.5: the components are made linear (sRGB) before they are weighed. */
    protected static boolean isLight(long color) {
        int c = argb(color);
        return 0.2126 * linear(c >> 16) + 0.7152 * linear(c >> 8) + 0.0722 * linear(c) > 0.5;
    }

    private static double linear(int component) {
        double v = (component & 0xff) / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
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
