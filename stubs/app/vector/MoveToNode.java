package app.vector;

/** Stand-in for Compose UI's PathNode.MoveTo(x, y). */
public final class MoveToNode {
    /**
     * Compose's PathNode.MoveTo is a data class; this one has no value equality.
     */
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
