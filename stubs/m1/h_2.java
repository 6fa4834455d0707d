package m1;

/** Stand-in for ComposeUiNode.Companion (dialect g0): the object whose setters m1.g_2 holds. */
public final class h_2 {
    public static final h_2 R = new h_2();

    private h_2() {
    }
}
