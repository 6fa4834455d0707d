package s;

/** Stand-in for Compose foundation's Arrangement object as dialect B names it: e is Top. */
public final class g_2 {
    public static final c_2 e = new Top();

    private g_2() {
    }

    private static final class Top implements c_2 {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    }
}
