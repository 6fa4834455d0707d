package app.graphics;

/** Stand-in for Compose UI's Color constants (readable dialect): packed colour longs. */
public final class Color {
    public static final long Black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long Transparent = 0L;

    private Color() {
    }
}
