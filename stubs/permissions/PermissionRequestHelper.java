package permissions;

import java.util.List;

/** Stand-in for the permission library's result dispatch: tells the callback the permissions are granted. */
public final class PermissionRequestHelper {
    private PermissionRequestHelper() {
    }

    public static void deliverGranted(List<String> permissions, boolean all, OnPermissionCallback callback) {
        if (callback != null) callback.onGranted(permissions, all);
    }
}
