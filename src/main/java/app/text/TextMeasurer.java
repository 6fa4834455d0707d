/*
 * Measures one text with one paint and caches the results. getMetrics asks the boring-layout
 * factory for the current API level once and keeps its answer, even a null one. getWidth prefers
 * the width from those metrics and falls back to Layout.getDesiredWidth rounded up. It adds half a
 * pixel when any letter spacing applies, then caches the result.
 */
package app.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;
import androidx.compose.ui.text.android.BoringLayoutFactory33;
import androidx.compose.ui.text.android.BoringLayoutFactoryDefault;

/*
 * 负责缓存文本测量结果
 */
public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int direction;
    public float intrinsicWidth;
    public float width;
    /**
     * This flag is separate because metrics may be null for text that is not boring, so a null
     * value alone cannot mean "not yet computed".
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;

    public TextMeasurer(CharSequence charSequence, AndroidTextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.direction = textDirection;
        // NaN marks the width as not yet computed; getWidth caches any real result, including 0.
        this.width = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionResolver.resolve(this.direction);
            this.metrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? BoringLayoutFactory33.boringMetrics(this.text, this.paint, heuristic) : BoringLayoutFactoryDefault.boringMetrics(this.text, this.paint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getWidth() {
        float f;
        if (!Float.isNaN(this.width)) {
            return this.width;
        }
        BoringLayout.Metrics metrics = getMetrics();
        Float valueOf = metrics != null ? Float.valueOf(metrics.width) : null;
        // Null metrics mean the text is not boring; for example, a getDesiredWidth of 42.3 becomes
        // 43.0 after ceil.
        if (valueOf == null) {
            f = Layout.getDesiredWidth(this.text, 0, this.text.length(), this.paint);
            valueOf = Float.valueOf((float) Math.ceil(f));
        }
        if (!(valueOf.floatValue() == 0.0f)) {
            boolean hasSpacing = false;
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                int length = spanned.length();
                // nextSpanTransition returns length when no span of the class lies in the text, so
                // any smaller value means a letter-spacing span exists.
                if (spanned.nextSpanTransition(-1, length, LetterSpacingSpanPx.class) != length) {
                    hasSpacing = true;
                }
                if (hasSpacing || spanned.nextSpanTransition(-1, length, LetterSpacingSpanEm.class) != length) {
                    hasSpacing = true;
                }
            }
            if (!hasSpacing && this.paint.getLetterSpacing() != 0.0f) {
                hasSpacing = true;
            }
            if (hasSpacing) {
                // With letter spacing, a width of 43.0 is cached as 43.5; a zero width skips this
                // whole check and stays 0.
                f = valueOf.floatValue() + 0.5f;
                this.width = f;
                return this.width;
            }
        }
        f = valueOf.floatValue();
        this.width = f;
        return this.width;
    }
}
