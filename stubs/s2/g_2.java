package s2;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for androidx.core's ContextCompat/AppOpsManagerCompat statics (short name): a getSystemService, c noteProxyOpNoThrow, d permissionToOp. */
public final class g_2 {
    private g_2() {
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOps, String op, String proxiedPackageName) {
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
