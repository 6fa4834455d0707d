package permissions;

/** Stand-in for the permission library's manifest service entry: the permission that guards it. */
public final class ServiceInfo {
    public final String name;
    public final String permission;

    public ServiceInfo(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }
}
