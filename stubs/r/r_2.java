package r;

import k1.l0_2;

/** Stand-in for Compose foundation's columnMeasurePolicy: the node it is set on becomes a Column. */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static l0_2.Policy a(f_2 verticalArrangement, Object horizontalAlignment, Object composer) {
        // The arrangement and alignment are ignored, whereas Compose's column policy places
        // children by them.
        return new l0_2.Policy("Column");
    }
}
