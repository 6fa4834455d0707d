package m1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion members (dialect g0): the node constructor b
 * and the setters that Updater.set applies to the node being emitted (d density, e composition
 * locals, f measure policy, g layout direction, h view configuration, i composite key hash).
 * Nothing is measured, so density, direction and view configuration are not kept on the node.
 */
public final class g_2 implements r0.a_2, b1.g0_2, j_2, i_2, app.ui.factory.NodeFactory,
        app.ui.update.NodeSetter, factories.NodeFactory, updaters.NodeSetter,
        app.nodes.NodeFactory, app.state.UpdateStateReducer {
    public static final g_2 b = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
    public static final g_2 g = new g_2(4);
    public static final g_2 h = new g_2(5);
    public static final g_2 i = new g_2(6);

    private final int op;

    private g_2(int op) {
        this.op = op;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }

    /** Setter: applies value to node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (op) {
            case 2:
                n.compositionLocalMap = value;
                break;
            case 3:
                n.measurePolicy = value;
                if (value instanceof k1.l0_2.Policy) n.kind = ((k1.l0_2.Policy) value).kind;
                break;
            case 6:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            // Ops 1, 4 and 5 (d, g, h) land here and leave the node unchanged, while Compose's
            // setters assign density, layout direction and view configuration to it.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
