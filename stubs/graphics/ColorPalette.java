package graphics;

/** Stand-in for Compose graphics' Color constants (runtime dialect): Black and White as packed sRGB colors. */
public final class ColorPalette {
    public static final int stability = 0;
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    private ColorPalette() {
    }
}
