package f0;

/** Stand-in for a composition-local default value R8 kept under this name (a): a plain marker value; nothing is drawn with it. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
