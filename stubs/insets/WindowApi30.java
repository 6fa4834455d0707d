/*
 * Passes the flag straight to the platform Window call.
 */
package insets;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows on API 30+. */
public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
