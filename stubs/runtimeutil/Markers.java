package runtimeutil;

/** Stand-in for Compose's Composer.Companion (dialect runtimeutil): EMPTY is what an empty slot holds. */
public final class Markers {
    public static final a0.g_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Markers() {
    }
}
