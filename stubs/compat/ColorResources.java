package compat;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getColor under a renamed class. */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
