package m1;

/** Stand-in for ComposeUiNode.Companion members as dialect B names them (b constructor, e locals, f measure policy, i key hash). */
public final class k_2 {
    public static final g_2 b = g_2.b;
    public static final g_2 e = g_2.e;
    public static final g_2 f = g_2.f;
    public static final g_2 i = g_2.i;

    private k_2() {
    }
}
