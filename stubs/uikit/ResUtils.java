package uikit;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import cn.norroren.healingbreathing.MyApplication;

/** Stand-in for resource helpers (app.compose dialect): colorResource in a composition and a string of the app. */
public final class ResUtils {
    private ResUtils() {
    }

    /** colorResource(id): the color of the composition's context, as a Compose color (sRGB ARGB in the high 32 bits). */
    public static long colorResource(int id, ComposerImpl composer) {
        int argb = ((Context) composer.consume(androidx.compose.ui.platform.t0_2.b)).getColor(id);
        return (long) argb << 32;
    }

    /** The app's string of the given id. */
    public static String string(int id) {
        return MyApplication.instance.getString(id);
    }
}
