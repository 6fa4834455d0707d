package app.vector;

/** Stand-in for Compose UI's PathNode.LineTo(x, y). */
public final class LineToNode {
    /**
     * Compose's PathNode.LineTo is a data class; this one has no value equality.
     */
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
