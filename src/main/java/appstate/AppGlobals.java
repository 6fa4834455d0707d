/*
 * Keeps one AppGlobals whose context is the application instance.
 */
package appstate;

import android.content.Context;
import cn.norroren.healingbreathing.MyApplication;

/** The application's globals: its context. */
public final class AppGlobals {
    private static final AppGlobals INSTANCE = new AppGlobals();

    public Context context;

    private AppGlobals() {
    }

    public static AppGlobals getInstance() {
        // The context is filled on any call while it is still null. A call made before the
        // application exists returns a null context, and a later call fills it in.
        if (INSTANCE.context == null) INSTANCE.context = MyApplication.instance;
        return INSTANCE;
    }
}
