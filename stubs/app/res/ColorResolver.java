package app.res;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getColor under a renamed class. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
