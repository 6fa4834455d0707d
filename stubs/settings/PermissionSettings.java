package settings;

/** Stand-in for the permission library's global settings: the request interceptor and whether strict manifest checks run (null until decided). */
public final class PermissionSettings {
    public static requests.RequestFactory interceptor;
    public static Boolean checkMode;

    private PermissionSettings() {
    }
}
