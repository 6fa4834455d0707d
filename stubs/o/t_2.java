package o;

/** Stand-in for Compose foundation's BorderStroke (short name): a border of a width (dp) and a brush. */
public final class t_2 {
    public final float width;
    public final Object brush;

    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
