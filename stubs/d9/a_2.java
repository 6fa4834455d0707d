package d9;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for accompanist's AndroidSystemUiController (short name): e sets the colour of both system bars (Kotlin default-argument mask). */
public class a_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
    public a_2(Window window) {
        super(window);
    }

    public static void e(a_2 controller, long color, boolean darkIcons, int mask) {
        setStatusBarColor(controller, color, darkIcons, mask);
        if (controller.window == null) return;
        controller.window.setNavigationBarColor(argb(color));
        controller.setLightBars(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
    }
}
