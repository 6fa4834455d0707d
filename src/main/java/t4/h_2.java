package t4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;

import cn.norroren.healingbreathing.R;

/**
 * The app's system-bar colour composables, merged by R8 under this name: i and j set the activity
 * window's status bar and navigation bar colors after the composition (a Compose color long, sRGB
 * ARGB in the high 32 bits; bit 1 of defaults takes R.color.colorPrimary instead). R8 merged
 * Compose's lerp between two dp values (z) into the same class.
 */
public final class h_2 {
    private h_2() {
    }

    /** StatusBarColor(color). */
    public static void i(int changed, int defaults, long color, Object composer) {
        setBarColor(composer, defaults, color, true);
    }

    /** NavigationBarColor(color). */
    public static void j(int changed, int defaults, long color, Object composer) {
        setBarColor(composer, defaults, color, false);
    }

    /** lerp(start, stop, fraction) of two dp values. */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    private static void setBarColor(Object composer, int defaults, long color, boolean statusBar) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.t0_2.b);
        int argb = (defaults & 1) != 0 ? context.getColor(R.color.colorPrimary) : (int) (color >>> 32);
        c.recordSideEffect(() -> {
            Activity activity = activityOf(context);
            if (activity != null) {
                if (statusBar) {
                    activity.getWindow().setStatusBarColor(argb);
                } else {
                    activity.getWindow().setNavigationBarColor(argb);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
