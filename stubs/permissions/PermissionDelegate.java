package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for the permission library's permission checker: asks the system. The storage write
 * permission counts as granted from Android 10 on, where an app saves its own media without it.
 */
public class PermissionDelegate {
    public boolean isGranted(Context context, String permission) {
        if (PermissionUtils.isSame(permission, PermissionRegistry.WRITE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= 29) return true;
        if (PermissionUtils.isSame(permission, PermissionRegistry.NOTIFICATION_SERVICE)) {
            return ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        }
        if (PermissionRegistry.getRequiredSdkVersion(permission) > Build.VERSION.SDK_INT) return true;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
