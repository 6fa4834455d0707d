package androidx.activity.compose;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner (a_5); nothing is provided by default, so readers fall back to the context. */
public final class LocalActivityResultRegistryOwner {
    public static final g0.m3_2 a_5 = new g0.m3_2(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
