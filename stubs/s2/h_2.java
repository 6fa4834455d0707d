package s2;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for androidx.core's AppOpsManagerCompat API-29 statics (short name): c the AppOpsManager, a checkOpNoThrow, b the context's op package name. */
public final class h_2 {
    private h_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        if (appOps == null) return AppOpsManager.MODE_IGNORED;
        return appOps.unsafeCheckOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
