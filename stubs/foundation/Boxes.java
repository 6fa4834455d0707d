package foundation;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class Boxes {
    private Boxes() {
    }

    public static k1.l0_2.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            ComposerImpl composer) {
        // Both arguments are ignored here; Compose's policy places children by them.
        return new k1.l0_2.Policy("Box");
    }
}
