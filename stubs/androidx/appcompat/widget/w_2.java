package androidx.appcompat.widget;

import java.util.List;

/** Stand-in for the permission library's parsed manifest (short name): c uses-permissions, d the application entry, e activities, f services. */
public final class w_2 {
    public final List<permissions.UsesPermissionInfo> c;
    public final manifest.QueryConfig d;
    public final List<permissions.PipActivityInfo> e;
    public final List<permissions.ServiceInfo> f;

    public w_2(List<permissions.UsesPermissionInfo> usesPermissions, manifest.QueryConfig application,
               List<permissions.PipActivityInfo> activities, List<permissions.ServiceInfo> services) {
        this.c = usesPermissions;
        this.d = application;
        this.e = activities;
        this.f = services;
    }
}
