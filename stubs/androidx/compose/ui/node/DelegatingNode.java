package androidx.compose.ui.node;

/** Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by the chain of nodes from delegateHead. */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegateHead;
}
