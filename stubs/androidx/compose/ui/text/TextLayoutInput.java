package androidx.compose.ui.text;

/** Stand-in for Compose text's TextLayoutInput: b the style laid out with, f the overflow (1 Clip, 2 Ellipsis, 3 Visible). */
public final class TextLayoutInput {
    public final TextStyle b;
    public final int f;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
