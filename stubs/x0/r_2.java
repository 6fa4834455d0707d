package x0;

/**
 * Stand-in for Compose graphics' Color companion and copy (dialect g0). A color is a long: the
 * sRGB ARGB value in the high 32 bits. b is Black, g Transparent; b(color, alpha) is the color
 * with its alpha replaced.
 */
public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    private r_2() {
    }

    public static long b(long color, float alpha) {
        return colors.Colors.withAlpha(color, alpha);
    }
}
