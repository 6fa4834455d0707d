package permissions;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the permission library's PermissionUtils: list and name checks, and the app's manifest as installed. */
public final class PermissionUtils {
    /** ActivityInfo's flag for android:supportsPictureInPicture. */
    private static final int FLAG_SUPPORTS_PICTURE_IN_PICTURE = 0x400000;

    private PermissionUtils() {
    }

    public static boolean contains(List<String> permissions, String permission) {
        for (String p : permissions) if (isSame(p, permission)) return true;
        return false;
    }

    public static boolean isSame(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    /** The manifest of the app the context belongs to, as the package manager reports it (null if unavailable). */
    public static AndroidManifestInfo getManifestInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            List<UsesPermissionInfo> uses = new ArrayList<>();
            if (info.requestedPermissions != null) {
                for (int i = 0; i < info.requestedPermissions.length; i++) {
                    int flags = info.requestedPermissionsFlags != null ? info.requestedPermissionsFlags[i] : 0;
                    int neverForLocation = (flags & PackageInfo.REQUESTED_PERMISSION_NEVER_FOR_LOCATION) != 0 ? UsesPermissionInfo.NEVER_FOR_LOCATION : 0;
                    // Each entry gets maxSdkVersion Integer.MAX_VALUE because PackageInfo does not
                    // report android:maxSdkVersion, so checkManifestPermission's maxSdkVersion
                    // test never fails for entries made here; the library reads that attribute
                    // from the manifest itself.
                    uses.add(new UsesPermissionInfo(info.requestedPermissions[i], Integer.MAX_VALUE, neverForLocation));
                }
            }
            List<PipActivityInfo> activities = new ArrayList<>();
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    activities.add(new PipActivityInfo(a.name, (a.flags & FLAG_SUPPORTS_PICTURE_IN_PICTURE) != 0));
                }
            }
            List<ServiceInfo> services = new ArrayList<>();
            if (info.services != null) {
                for (android.content.pm.ServiceInfo s : info.services) services.add(new ServiceInfo(s.name, s.permission));
            }
            boolean legacy = Build.VERSION.SDK_INT >= 29 && info.applicationInfo != null
                    && info.applicationInfo.hasRequestedLegacyExternalStorage();
            return new AndroidManifestInfo(uses, new ApplicationInfo(legacy), activities, services);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
