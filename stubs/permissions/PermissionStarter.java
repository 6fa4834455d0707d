package permissions;

import android.app.Activity;

import java.util.ArrayList;

/** Stand-in for the permission library's request start: hands the request to the interceptor, which asks the system. */
public final class PermissionStarter {
    private PermissionStarter() {
    }

    public static void start(Activity activity, ArrayList<String> permissions, requests.RequestFactory interceptor, OnPermissionCallback callback) {
        interceptor.launchPermissionRequest(activity, permissions, callback);
    }
}
