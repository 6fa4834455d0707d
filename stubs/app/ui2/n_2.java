package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class n_2 {
    private n_2() {
    }

    public static k1.l0_2.Policy c(Object alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // The alignment and propagateMinConstraints are ignored, while Compose's box policy uses
        // both.
        return new k1.l0_2.Policy("Box");
    }
}
