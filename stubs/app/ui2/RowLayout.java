package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowLayout {
    private RowLayout() {
    }

    public static k1.l0_2.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            ComposerImpl composer) {
        // Both arguments are ignored, while Compose's row policy places children by them.
        return new k1.l0_2.Policy("Row");
    }
}
