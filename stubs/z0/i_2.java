package z0;

/** Stand-in for Compose graphics' Fill draw style: a is the one instance. */
public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
