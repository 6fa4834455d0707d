package e0;

/** Stand-in for a composition-local default value R8 kept under this name (a): a plain marker value; nothing is drawn with it. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
