package foundation;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class Rows {
    private Rows() {
    }

    public static k1.l0_2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            ComposerImpl composer) {
        // Both arguments are ignored here; Compose's policy spaces and aligns children by them.
        return new k1.l0_2.Policy("Row");
    }
}
