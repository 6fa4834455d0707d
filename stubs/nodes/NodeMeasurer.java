package nodes;

/** Stand-in for Compose UI's inner node coordinator as the lookahead and draw passes read it: the children and the draw scope. */
public class NodeMeasurer {
    public final Children nodes = new Children();
    public int pendingCount;
    private final DrawScope drawScope = new DrawScope();

    public DrawScope drawScope() {
        return drawScope;
    }

    /** The child layout nodes. */
    public static class Children {
        private final collection.MutableVector vector = new collection.MutableVector(new Object[16]);

        public collection.MutableVector asMutableVector() {
            return vector;
        }
    }
}
