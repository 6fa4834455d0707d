package slots;

/** Stand-in for Compose's Composer.Companion (dialect slots): EMPTY is what an empty slot holds. */
public final class Interpolator {
    public static final a0.g_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Interpolator() {
    }
}
