package androidx.compose.ui.text;

/**
 * Stand-in for Compose text's TextStyle: a is its SpanStyle part (color, size, weight). Nothing is
 * laid out, so the paragraph settings are not kept. d is TextStyle.Default.
 */
public class TextStyle {
    public static final TextStyle d = new TextStyle(colors.Colors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, -1);

    public final SpanStyle a;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, textAlign,
     * lineHeight): bits 1, 2 and 4 of defaults leave color, size and weight unspecified.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        // fontFamily, letterSpacing and baselineShift are dropped too, though Compose keeps them
        // in the span style.
        this.a = new SpanStyle((defaults & 1) != 0 ? colors.Colors.UNSPECIFIED : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight);
    }
}
