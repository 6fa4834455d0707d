package app.vector;

/** Stand-in for Compose UI's vector defaults: the default path fill type, 0 (NonZero). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
