package insets;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows before API 30: layout flags on the decor view. */
public final class WindowLegacy {
    private WindowLegacy() {
    }

    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? current & ~flags : current | flags);
    }
}
