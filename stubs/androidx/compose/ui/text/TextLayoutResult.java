package androidx.compose.ui.text;

/**
 * Stand-in for Compose text's TextLayoutResult: a_5 the input, b the paragraphs, c the size
 * (packed IntSize). Nothing is laid out in the stand-in, so no result is ever made; a layout that
 * stands behind one answers for the cursor rectangle and the overflow.
 */
public abstract class TextLayoutResult {
    public final TextLayoutInput a_5;
    public final MultiParagraph b;
    public final long c;

    protected TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        this.a_5 = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getCursorRect(offset). */
    public abstract androidx.compose.ui.geometry.Rect c(int offset);

    /** hasVisualOverflow. */
    public abstract boolean d();
}
