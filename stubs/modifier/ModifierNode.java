package modifier;

/**
 * Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain (kindSet: the
 * kinds of node it is, next: the following node, sibling: the next node delegated to by the same
 * delegating node).
 */
public class ModifierNode {
    public int kindSet;
    public ModifierNode next;
    public ModifierNode sibling;
}
