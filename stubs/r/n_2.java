package r;

import k1.l0_2;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy: the node it is set on becomes a Box. */
public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static l0_2.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored and every call gives a new policy,
        // whereas Compose remembers a policy built from them.
        return new l0_2.Policy("Box");
    }
}
