package s;

import k1.l0_2;

/** Stand-in for Compose foundation's columnMeasurePolicy as dialect B names it: the node becomes a Column. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static l0_2.Policy a(c_2 verticalArrangement, Object horizontalAlignment, Object composer) {
        return new l0_2.Policy("Column");
    }
}
