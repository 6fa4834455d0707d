package foundation;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class Columns {
    private Columns() {
    }

    public static k1.l0_2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposerImpl composer) {
        // Both arguments are ignored here; Compose's policy spaces and aligns children by them.
        return new k1.l0_2.Policy("Column");
    }
}
