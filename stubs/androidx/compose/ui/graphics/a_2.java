package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's ColorKt statics: Color(argb) (c), Path() (g), compositeOver (j) and
 * toArgb (r). Colours are Compose's packed sRGB longs: the ARGB int in the upper 32 bits.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(): a new empty path. */
    public static androidx.compose.ui.graphics.Path g() {
        // Gives a path that records no segments, where Compose's Path() gives a drawable
        // platform-backed path.
        return new androidx.compose.ui.graphics.Path();
    }

    /** foreground.compositeOver(background): the foreground drawn over the background. */
    public static long j(long foreground, long background) {
        int fg = r(foreground);
        int bg = r(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb;
        if (a == 0f) {
            argb = 0;
        } else {
            int rr = channel(fg >> 16, fa, bg >> 16, ba, a);
            int gg = channel(fg >> 8, fa, bg >> 8, ba, a);
            int bb = channel(fg, fa, bg, ba, a);
            argb = (Math.round(a * 255f) << 24) | (rr << 16) | (gg << 8) | bb;
        }
        return c(argb);
    }

    private static int channel(int fg, float fa, int bg, float ba, float a) {
        float v = ((fg & 0xff) * fa + (bg & 0xff) * ba * (1 - fa)) / a;
        return Math.min(255, Math.max(0, Math.round(v)));
    }

    /** toArgb(color). */
    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
