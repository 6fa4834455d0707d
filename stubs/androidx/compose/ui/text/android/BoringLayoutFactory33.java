package androidx.compose.ui.text.android;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for Compose UI text's API 33 BoringLayout helper: the metrics of text that fits one line, or null. */
public final class BoringLayoutFactory33 {
    private BoringLayoutFactory33() {
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}
