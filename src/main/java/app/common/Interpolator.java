package app.common;

import android.content.Context;
import cn.norroren.healingbreathing.MyApplication;

/** The application's context, and the value a slot holds before anything was remembered in it. */
public final class Interpolator {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Interpolator() {
    }

    public static Context getAppContext() {
        return MyApplication.instance;
    }
}
