package app.vector;

/** Stand-in for Compose UI's PathNode.RelativeLineTo(dx, dy). */
public final class RelativeLineToNode {
    /**
     * Compose's PathNode.RelativeLineTo is a data class; this one has no value equality.
     */
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
