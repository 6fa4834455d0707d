package permissions;

import java.util.List;

/**
 * Stand-in for the permission library's Permission constants: every String constant here is a
 * permission that may be requested at run time (read reflectively). getRequiredSdkVersion gives
 * the API level a permission appeared in; checkManifestPermission requires one to be registered.
 */
public final class PermissionRegistry {
    /**
     * This stub lists only these permissions, while the library's constants class also holds
     * others such as CAMERA and RECORD_AUDIO, so a reflective scan here finds fewer.
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    public static final String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";
    public static final String READ_MEDIA_VIDEO = "android.permission.READ_MEDIA_VIDEO";
    public static final String READ_MEDIA_AUDIO = "android.permission.READ_MEDIA_AUDIO";
    public static final String READ_MEDIA_VISUAL_USER_SELECTED = "android.permission.READ_MEDIA_VISUAL_USER_SELECTED";
    public static final String ACCESS_MEDIA_LOCATION = "android.permission.ACCESS_MEDIA_LOCATION";
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    public static final String ACCESS_BACKGROUND_LOCATION = "android.permission.ACCESS_BACKGROUND_LOCATION";
    public static final String BODY_SENSORS = "android.permission.BODY_SENSORS";
    public static final String BODY_SENSORS_BACKGROUND = "android.permission.BODY_SENSORS_BACKGROUND";
    public static final String BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN";
    public static final String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
    public static final String BLUETOOTH_ADVERTISE = "android.permission.BLUETOOTH_ADVERTISE";
    public static final String NEARBY_WIFI_DEVICES = "android.permission.NEARBY_WIFI_DEVICES";
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    public static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";
    public static final String BIND_NOTIFICATION_LISTENER_SERVICE = "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE";
    public static final String BIND_VPN_SERVICE = "android.permission.BIND_VPN_SERVICE";
    public static final String PICTURE_IN_PICTURE = "android.permission.PICTURE_IN_PICTURE";
    public static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    public static final String READ_PHONE_NUMBERS = "android.permission.READ_PHONE_NUMBERS";
    public static final String GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    private PermissionRegistry() {
    }

    /** The API level the permission first exists in (23, the start of run-time permissions, for the older ones). */
    public static int getRequiredSdkVersion(String permission) {
        switch (permission) {
            case READ_MEDIA_IMAGES:
            case READ_MEDIA_VIDEO:
            case READ_MEDIA_AUDIO:
            case POST_NOTIFICATIONS:
            case NEARBY_WIFI_DEVICES:
            case BODY_SENSORS_BACKGROUND:
                return 33;
            case READ_MEDIA_VISUAL_USER_SELECTED:
                return 34;
            case BLUETOOTH_SCAN:
            case BLUETOOTH_CONNECT:
            case BLUETOOTH_ADVERTISE:
                return 31;
            case MANAGE_EXTERNAL_STORAGE:
                return 30;
            case ACCESS_BACKGROUND_LOCATION:
            case ACCESS_MEDIA_LOCATION:
                return 29;
            case READ_PHONE_NUMBERS:
            case PICTURE_IN_PICTURE:
                return 26;
            default:
                return 23;
        }
    }

    /**
     * Requires permission among the manifest's uses-permissions with a maxSdkVersion of at least
     * lowestMaxSdkVersion (Integer.MAX_VALUE: no maxSdkVersion at all).
     */
    public static void checkManifestPermission(List<UsesPermissionInfo> registered, String permission, int lowestMaxSdkVersion) {
        UsesPermissionInfo entry = null;
        for (UsesPermissionInfo u : registered) {
            if (PermissionUtils.isSame(u.name, permission)) {
                entry = u;
                break;
            }
        }
        if (entry == null) {
            throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\"" + permission + "\" />");
        }
        if (entry.maxSdkVersion < lowestMaxSdkVersion) {
            throw new IllegalArgumentException("The AndroidManifest.xml file <uses-permission android:name=\"" + permission
                    + "\" android:maxSdkVersion=\"" + entry.maxSdkVersion + "\" /> does not meet the requirements: "
                    + (lowestMaxSdkVersion == Integer.MAX_VALUE ? "remove android:maxSdkVersion" : "maxSdkVersion must be at least " + lowestMaxSdkVersion));
        }
    }
}
