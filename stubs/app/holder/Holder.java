package app.holder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for accompanist's SystemUiController: the status and navigation bars of the window
 * of a view. setColor colours both bars; setDarkIcons chooses dark icons on light bars.
 */
public final class Holder {
    public final View view;
    public final Window window;

    public Holder(View view) {
        this.view = view;
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.window = context instanceof Activity ? ((Activity) context).getWindow() : null;
    }

    /** setSystemBarsColor(color): both bars take the packed colour. */
    public static void setColor(Holder holder, long color) {
        if (holder.window == null) return;
        // Unlike accompanist's setSystemBarsColor, which also picks dark icons when the colour's
        // luminance exceeds 0.5, the stub changes only the colours.
        int argb = androidx.compose.ui.graphics.a_2.r(color);
        holder.window.setStatusBarColor(argb);
        holder.window.setNavigationBarColor(argb);
    }

    /** Dark bar icons when darkIcons, light ones otherwise. */
    public void setDarkIcons(boolean darkIcons) {
        if (window == null) return;
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(darkIcons);
        controller.setAppearanceLightNavigationBars(darkIcons);
    }
}
