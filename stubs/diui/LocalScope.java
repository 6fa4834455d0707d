package diui;

/** Stand-in for Koin-Compose's LocalKoinScope: defaults to the root scope of the started container. */
public final class LocalScope {
    public static final g0.m3_2 local = new g0.m3_2(di.Scope::root);

    private LocalScope() {
    }
}
