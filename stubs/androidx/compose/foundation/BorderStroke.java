package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderStroke: a border of a width (dp) and a brush. */
public final class BorderStroke {
    public final float width;
    public final Object brush;

    /**
     * No value equality here, unlike Compose's BorderStroke.
     */
    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
