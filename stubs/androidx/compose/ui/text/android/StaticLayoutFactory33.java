package androidx.compose.ui.text.android;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stand-in for Compose UI text's API 33 StaticLayout helper: sets the line-break style and word style. */
public final class StaticLayoutFactory33 {
    private StaticLayoutFactory33() {
    }

    public static void apply(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build());
    }
}
