package util;

import android.content.Context;
import android.content.Intent;

/** Stand-in for a merged helper class: Compose's invalidApplier and the app's restart. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A node was about to be emitted through an applier that cannot take it: t6.b_2.H. */
    public static void invalidApplier() {
        t6.b_2.H();
    }

    /** Starts the app again from its launcher activity in a new task (after the account was closed). */
    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
