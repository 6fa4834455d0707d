package permissions;

/** Stand-in for the permission library's manifest activity entry: whether it supports picture-in-picture. */
public final class PipActivityInfo {
    public final String name;
    public final boolean supportsPip;

    public PipActivityInfo(String name, boolean supportsPip) {
        this.name = name;
        this.supportsPip = supportsPip;
    }
}
