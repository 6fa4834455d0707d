package colors;

/**
 * Stand-in for Compose graphics' Color helpers. A color is a long: an sRGB ARGB value in the high
 * 32 bits (the low bits name the color space, 0 for sRGB); Unspecified is 16.
 */
public final class Colors {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The color with its alpha replaced (0..1). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops the low color-space bits, unlike Compose's copy(alpha), which keeps the color's
        // space.
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}
