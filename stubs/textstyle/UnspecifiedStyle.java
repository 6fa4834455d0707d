package textstyle;

/** Stand-in for Compose text's TextForegroundStyle.Unspecified: its color is Color.Unspecified. */
public final class UnspecifiedStyle extends ColorStyle {
    /**
     * Alpha comes from the color bits here; Compose's Unspecified style reports NaN.
     */
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();

    private UnspecifiedStyle() {
        super(colors.Colors.UNSPECIFIED);
    }
}
