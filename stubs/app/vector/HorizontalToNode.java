package app.vector;

/** Stand-in for Compose UI's PathNode.HorizontalTo(x). */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
