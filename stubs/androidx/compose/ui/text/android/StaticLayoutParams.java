package androidx.compose.ui.text.android;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Stand-in for Compose UI text's StaticLayoutParams: everything a StaticLayout is built from (filled in by the text layout). */
public class StaticLayoutParams {
    /**
     * Unlike Compose, nothing rejects a start outside 0..end, an end past the text, or a negative
     * width or maxLines.
     */
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public int justificationMode;
    public boolean includePadding;
    public boolean fallbackLineSpacing;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
