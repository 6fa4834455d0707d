package permissions;

/** Stand-in for the permission library's PermissionApi holder: the delegate that checks permissions. */
public final class PermissionManager {
    public static final PermissionDelegate delegate = new PermissionDelegate();

    private PermissionManager() {
    }
}
