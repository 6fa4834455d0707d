package app.ui.helpers;

import android.content.Context;

/** Stand-in for coil's Context.imageLoader: the app's one image loader. */
public final class AppHelpers {
    private static a6.g_2 loader;

    private AppHelpers() {
    }

    public static synchronized a6.g_2 imageLoader(Context context) {
        if (loader == null) loader = new a6.g_2(context);
        return loader;
    }
}
