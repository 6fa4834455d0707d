package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for the permission library's permission checker: asks the system.
 */
public class PermissionDelegate {
    public boolean isGranted(Context context, String permission) {
        if (PermissionUtils.isSame(permission, PermissionRegistry.NOTIFICATION_SERVICE)) {
            return ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        }
        if (PermissionRegistry.getRequiredSdkVersion(permission) > Build.VERSION.SDK_INT) return true;
        // Unlike the library, special permissions like MANAGE_EXTERNAL_STORAGE get no dedicated
        // check.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
