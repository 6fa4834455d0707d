package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result. */
public final class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult result) {
        this.a = result;
    }
}
