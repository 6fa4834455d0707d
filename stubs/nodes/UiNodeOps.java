package nodes;

/**
 * Stand-in for ComposeUiNode.Companion's members (app.compose dialect): the node constructor and
 * the setters Updater.set applies to the node being emitted. They are the dialect-g0 objects of
 * m1.g_2 under other names.
 */
public final class UiNodeOps {
    public static final m1.g_2 CONSTRUCTOR = m1.g_2.b;
    public static final m1.g_2 SET_MEASURE_POLICY = m1.g_2.f;
    public static final m1.g_2 SET_LOCALS = m1.g_2.e;
    public static final m1.g_2 SET_KEY_HASH = m1.g_2.i;

    private UiNodeOps() {
    }
}
