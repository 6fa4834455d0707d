package app.nodes;

import m1.g_2;

/**
 * Stand-in for ComposeUiNode.Companion (readable dialect): the node factory and the setters of
 * measure policy, composition locals and composite key hash (the same objects as m1.g_2's).
 */
public final class NodeSetters {
    public static final g_2 nodeFactory = g_2.b;
    public static final g_2 setPolicy = g_2.f;
    public static final g_2 setLocals = g_2.e;
    public static final g_2 setKeyHash = g_2.i;

    private NodeSetters() {
    }
}
