package b1;

/** Stand-in for Compose UI's PathNode.RelativeLineTo(dx, dy) (dialect g0). */
public final class t_2 {
    /**
     * Compose's PathNode.RelativeLineTo is a data class; this one has no value equality.
     */
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
