package androidx.compose.ui.text.android;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Stand-in for Compose UI text's BoringLayout helper before API 33: the metrics of left-to-right
 * text that fits one line, or null (right-to-left text is never boring).
 */
public final class BoringLayoutFactoryDefault {
    private BoringLayoutFactoryDefault() {
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        if (direction.isRtl(text, 0, text.length())) return null;
        return BoringLayout.isBoring(text, paint, null);
    }
}
