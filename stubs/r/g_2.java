package r;

/**
 * Stand-in for Compose foundation's Arrangement object: a Start, c Top, d Bottom, e Center (fits a
 * row and a column). Nothing is laid out, so an arrangement is only a named value.
 */
public final class g_2 {
    public static final d_2 a = new d_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 d = new b_2("Bottom");
    public static final c_2 e = new Center();

    private g_2() {
    }

    private static final class Center implements c_2 {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    }
}
