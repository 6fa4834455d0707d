package app.ui.node;

import m1.g_2;

/** Stand-in for ComposeUiNode.Companion's constructor and setters (readable dialect); see m1.g_2. */
public final class UiNodeSetters {
    public static final g_2 constructor = g_2.b;
    public static final g_2 setMeasurePolicy = g_2.f;
    public static final g_2 setCompositionLocalMap = g_2.e;
    public static final g_2 setCompositeKeyHash = g_2.i;

    private UiNodeSetters() {
    }
}
