package permissions;

/** Stand-in for the permission library's manifest application entry: whether requestLegacyExternalStorage is set. */
public final class ApplicationInfo {
    public final boolean legacyEnabled;

    public ApplicationInfo(boolean legacyEnabled) {
        this.legacyEnabled = legacyEnabled;
    }
}
