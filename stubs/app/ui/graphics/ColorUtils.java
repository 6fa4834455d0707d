package app.ui.graphics;

/** Stand-in for Compose graphics' Color.copy(alpha = ...) (readable dialect); see colors.Colors. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return colors.Colors.withAlpha(color, alpha);
    }
}
