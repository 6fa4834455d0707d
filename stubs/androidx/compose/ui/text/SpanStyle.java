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
    public app.graphics.f0_2 n;
    public z0.g_2 p;

    public SpanStyle(long color, long fontSize, Object fontWeight) {
        this.a = color == colors.Colors.UNSPECIFIED ? d2.o_2.a : new textstyle.ColorStyle(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The brush of the foreground: none, since a style here is a color. */
    public x0.n_2 a() {
        return null;
    }
}
