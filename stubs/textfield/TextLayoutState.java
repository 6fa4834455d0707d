package textfield;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.TextDelegate;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as the selection handle reads it: the text
 * delegate, the IME action handler and the layout result. Nothing is laid out in the stand-in, so
 * the layout result is null until a layout is set.
 */
public class TextLayoutState {
    public TextDelegate delegate;
    public Function1 onAction;
    private TextLayoutHolder layoutResult;

    /**
     * Nothing sets the field here, so this always returns null.
     */
    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }
}
