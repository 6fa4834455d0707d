package s1;

/** Stand-in for Compose text's TextLayoutInput: b the style laid out with, f the overflow (1 Clip, 2 Ellipsis, 3 Visible). */
public final class y_2 {
    public final b0_2 b;
    public final int f;

    public y_2(b0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
