package annotated;

/**
 * Stand-in for Compose text's SpanStyle: foreground (its colour is color()), font size (packed
 * TextUnit), weight, style, scale, locales, background colour and decoration.
 */
public final class SpanStyle {
    public final textstyle.ColorStyle foreground;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle;
    public final textstyle.TextScale geometricTransform;
    public final intl.LocaleList localeList;
    public final long background;
    public final textstyle.TextDecoration decoration;

    public SpanStyle(textstyle.ColorStyle foreground, long fontSize, fonts.FontWeight fontWeight, fonts.FontStyle fontStyle,
            textstyle.TextScale geometricTransform, intl.LocaleList localeList, long background,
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
