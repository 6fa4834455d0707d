package coil;

import android.content.Context;

/** Stand-in for coil's Coil: imageLoader(context) is the app's one image loader (Context.imageLoader). */
public final class Coil {
    private static ImageLoader loader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        // Always builds a plain loader, unlike coil, which takes it from the Application's
        // ImageLoaderFactory when the Application is one.
        if (loader == null) loader = new ImageLoader(context);
        return loader;
    }
}
