package androidx.compose.ui.text.android;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's API 26 StaticLayout helper: sets the justification mode. */
public final class StaticLayoutFactory26 {
    private StaticLayoutFactory26() {
    }

    public static void apply(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
