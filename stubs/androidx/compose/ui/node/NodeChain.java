package androidx.compose.ui.node;

/** Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node from head, and the kinds they hold together. */
public class NodeChain {
    public Aggregate aggregate = new Aggregate();
    public modifier.ModifierNode head;

    /** The kinds (a bit mask) of all nodes of the chain. */
    public static class Aggregate {
        public int mask;
    }
}
