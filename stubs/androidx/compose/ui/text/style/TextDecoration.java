package androidx.compose.ui.text.style;

/** Stand-in for Compose text's TextDecoration: a mask (1 underline, 2 line-through); b is None. */
public final class TextDecoration {
    public static final TextDecoration b = new TextDecoration(0);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
