/*
 * Relaunches the app from its own launch intent.
 */
package util;

import android.content.Context;
import android.content.Intent;

/** The app's restart, which AppUtils hands on to. */
public final class AppRestart {
    private AppRestart() {
    }

    /** Starts the app again from its launcher activity in a new task (after the account was closed). */
    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package without a launcher activity has no launch intent, and then nothing happens.
        if (intent == null) return;
        // NEW_TASK allows a context that is not an activity to start it. CLEAR_TASK finishes the
        // existing task's activities so that the launcher starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
