package permissions;

import java.util.List;

/** Stand-in for the permission library's AndroidManifestInfo, the parsed manifest: c uses-permissions, d the application entry, e activities, f services. */
public final class AndroidManifestInfo {
    public final List<UsesPermissionInfo> c;
    public final ApplicationInfo d;
    public final List<PipActivityInfo> e;
    public final List<ServiceInfo> f;

    public AndroidManifestInfo(List<UsesPermissionInfo> usesPermissions, ApplicationInfo application,
               List<PipActivityInfo> activities, List<ServiceInfo> services) {
        this.c = usesPermissions;
        this.d = application;
        this.e = activities;
        this.f = services;
    }
}
