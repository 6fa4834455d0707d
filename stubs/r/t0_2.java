package r;

import k1.l0_2;

/** Stand-in for Compose foundation's rowMeasurePolicy: the node it is set on becomes a Row. */
public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static l0_2.Policy a(e_2 horizontalArrangement, Object verticalAlignment, Object composer) {
        // The arrangement and alignment are ignored, whereas Compose's row policy places children
        // by them.
        return new l0_2.Policy("Row");
    }
}
