package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static k1.l0_2.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposerImpl composer) {
        // Both arguments are ignored, while Compose's column policy places children by them.
        return new k1.l0_2.Policy("Column");
    }
}
