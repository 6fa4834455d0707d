package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's LayoutNode as dialect g0 names it: the owner it is attached to (j),
 * its modifier node chain (x) and its layout delegate (y). The stand-in's factories make plain
 * {@link LayoutNode}s, so nothing of these is measured or drawn.
 */
public class a_2 extends LayoutNode {
    public androidx.compose.ui.node.Owner j;
    public final androidx.compose.ui.node.NodeChain x = new androidx.compose.ui.node.NodeChain();
    public nodes.LayoutNode y;
}
