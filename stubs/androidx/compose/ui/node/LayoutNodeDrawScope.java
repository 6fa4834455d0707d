package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope of a node, with its density and
 * size. Nothing is drawn, so drawing the content (a) and a line (d) leave nothing behind.
 */
public class LayoutNodeDrawScope implements z0.e_2 {
    private final androidx.compose.ui.unit.Density density;
    private final long size;

    public LayoutNodeDrawScope(androidx.compose.ui.unit.Density density, long size) {
        this.density = density;
        this.size = size;
    }

    /** drawContent. */
    public void a() {
    }

    /** Dp to pixels. */
    public float C(float dp) {
        return density.C(dp);
    }

    /** The size being drawn, packed. */
    public long c() {
        return size;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha...). */
    public void d(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect,
            int defaults) {
    }
}
