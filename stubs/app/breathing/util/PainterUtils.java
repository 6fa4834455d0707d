package app.breathing.util;

/** Stand-in for the outlined painter draw (draw(size, alpha)): nothing is drawn in the stand-in. */
public final class PainterUtils {
    private PainterUtils() {
    }

    public static void place(Object drawScope, long size, float alpha) {
    }
}
