package d2;


import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stand-in for Compose text's TextForegroundStyle.Unspecified: no color (Color.Unspecified) and no alpha. */
public final class o_2 implements TextForegroundStyle {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public long a() {
        return colors.Colors.UNSPECIFIED;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
