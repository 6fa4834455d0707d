package androidx.compose.foundation.text;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState: u the selection highlight paint, t the
 * IME action handler, processor the edit processor. Nothing is laid out, so c() (the layout
 * result) is null.
 */
public class LegacyTextFieldState {
    public androidx.compose.ui.graphics.Paint u = new androidx.compose.ui.graphics.Paint();
    public kotlin.jvm.functions.Function1<Object, Object> t;
    public androidx.compose.ui.text.input.EditProcessor processor;

    /**
     * Always null; Compose returns the layout once measured.
     */
    public TextLayoutResultProxy c() {
        return null;
    }
}
