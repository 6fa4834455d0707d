package androidx.compose.ui.text.style;

/** Stand-in for Compose text's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
