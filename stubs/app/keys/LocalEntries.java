package app.keys;

/** Stand-in for a Compose UI composition local that the draw code reads (no value is provided, so it reads as null). */
public final class LocalEntries {
    public static final g0.m3_2 defaultLocal = new g0.m3_2(() -> null);

    private LocalEntries() {
    }
}
