package nodes;

/**
 * Stand-in for Compose UI's LayoutNode layout delegate as its lookahead pass reads it: the
 * lookahead delegate, depth bookkeeping, the pending layout state, the measurer that holds the
 * children, and the measure pass in progress. Nothing is measured in the stand-in: remeasure()
 * only marks the node as waiting for measure (pending state 1).
 */
public class LayoutNode {
    /** The node's lookahead pass (null when it has none). */
    public LayoutNode lookaheadNode;
    public int depth;
    public int previousDepth;
    public int pendingState;
    public NodeMeasurer measurer = new NodeMeasurer();
    public MeasurePass pass;

    public void remeasure() {
        pendingState = 1;
    }

    public void setPass(MeasurePass pass) {
        this.pass = pass;
    }
}
