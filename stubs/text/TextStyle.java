package text;

/** Stand-in for Compose text's TextStyle under the name text.TextStyle (see androidx.compose.ui.text.TextStyle). */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, textAlign, lineHeight, defaults);
    }
}
