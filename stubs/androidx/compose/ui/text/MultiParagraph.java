package androidx.compose.ui.text;

import java.util.List;

/**
 * Stand-in for Compose text's MultiParagraph: a_5 its intrinsics (the text), h its paragraphs.
 * Nothing is drawn, so painting it on a canvas leaves nothing behind.
 */
public final class MultiParagraph {
    public final MultiParagraphIntrinsics a_5;
    public final List<?> h;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, List<?> paragraphs) {
        this.a_5 = intrinsics;
        this.h = paragraphs;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(MultiParagraph paragraph, app.graphics.p_2 canvas, long color, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(MultiParagraph paragraph, app.graphics.p_2 canvas, androidx.compose.ui.graphics.Brush brush, float alpha,
            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
    }
}
