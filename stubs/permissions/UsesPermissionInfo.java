package permissions;

/** Stand-in for the permission library's manifest uses-permission entry: name, maxSdkVersion (MAX_VALUE when unset), usesPermissionFlags. */
public final class UsesPermissionInfo {
    /** usesPermissionFlags="neverForLocation". */
    public static final int NEVER_FOR_LOCATION = 0x10000;

    public final String name;
    public final int maxSdkVersion;
    public final int flags;

    public UsesPermissionInfo(String name, int maxSdkVersion, int flags) {
        this.name = name;
        this.maxSdkVersion = maxSdkVersion;
        this.flags = flags;
    }
}
