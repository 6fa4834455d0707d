package annotated;

/**
 * Stand-in for Compose text's SpanStyle: foreground (its colour is color()), font size (packed
 * TextUnit), weight, style, scale, locales, background colour and decoration.
 */
public final class SpanStyle {
    /**
     * Unlike Compose's SpanStyle, there is no font family, font synthesis, feature settings,
     * letter spacing, baseline shift or shadow.
     */
    public final textstyle.ColorStyle foreground;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.style.TextGeometricTransform geometricTransform;
    public final androidx.compose.ui.text.intl.LocaleList localeList;
    public final long background;
    public final textstyle.TextDecoration decoration;

    public SpanStyle(textstyle.ColorStyle foreground, long fontSize, fonts.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.style.TextGeometricTransform geometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
            textstyle.TextDecoration decoration) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
    }

    public long color() {
        return foreground.color();
    }
}
