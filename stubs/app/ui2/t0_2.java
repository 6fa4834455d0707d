package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class t0_2 {
    private t0_2() {
    }

    public static k1.l0_2.Policy a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer) {
        // Both arguments are ignored, while Compose's row policy places children by them.
        return new k1.l0_2.Policy("Row");
    }
}
