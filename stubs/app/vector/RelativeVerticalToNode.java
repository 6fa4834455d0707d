package app.vector;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo(dy). */
public final class RelativeVerticalToNode {
    /**
     * Compose's PathNode.RelativeVerticalTo is a data class; this one has no value equality.
     */
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
