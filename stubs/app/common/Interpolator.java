package app.common;

import android.content.Context;
import cn.norroren.healingbreathing.MyApplication;

/**
 * Stand-in for the library helper that hands out the application context, with Compose's
 * Composer.Empty (the value a slot holds before anything was remembered in it) merged under the
 * same name.
 */
public final class Interpolator {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Interpolator() {
    }

    public static Context getAppContext() {
        return MyApplication.instance;
    }
}
