package app.text;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for Compose UI text's API 33 BoringLayout helper: the metrics of text that fits one line, or null. */
public final class BreathSessionProgress {
    private BreathSessionProgress() {
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}
