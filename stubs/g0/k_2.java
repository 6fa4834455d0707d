package g0;

/** Stand-in for Compose's Composer.Empty as dialect B names it: h is what an empty slot holds. */
public final class k_2 {
    public static final a0.g_2 h = androidx.compose.runtime.ComposerImpl.EMPTY;

    private k_2() {
    }
}
