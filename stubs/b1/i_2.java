package b1;

/** Stand-in for Compose UI's PathNode.Close (dialect g0). */
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
