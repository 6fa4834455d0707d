package app.slots;

/** Stand-in for Compose's Composer.Companion (dialect app.slots): EMPTY is what an empty slot holds. */
public final class Slots {
    public static final a0.g_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Slots() {
    }
}
