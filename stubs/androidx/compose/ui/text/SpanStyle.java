package androidx.compose.ui.text;

/**
 * Stand-in for Compose text's SpanStyle (the character part of a TextStyle): a the foreground
 * (its color), the font size (a packed TextUnit) and weight, m_3 the decoration, n the shadow, p
 * the draw style (null where the style sets none). A color style has no brush.
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a;
    public final long fontSize;
    public final Object fontWeight;
    public androidx.compose.ui.text.style.TextDecoration m_3;
    public androidx.compose.ui.graphics.Shadow n;
    public androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public SpanStyle(long color, long fontSize, Object fontWeight) {
        this.a = color == colors.Colors.UNSPECIFIED ? d2.o_2.a : new textstyle.ColorStyle(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The brush of the foreground: none, since a style here is a color. */
    public androidx.compose.ui.graphics.Brush a() {
        return null;
    }
}
