package androidx.compose.foundation.text.selection;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as the selection handle reads it:
 * the handle being dragged (a state holding a HandleKind or null), the field state, the offset
 * mapping, the current value and the handle's position.
 */
public abstract class TextFieldSelectionManager {
    public androidx.compose.runtime.State<?> handleState;
    public textfield.TextLayoutState layoutState;
    public OffsetMapping offsetMapping;

    public abstract input.TextFieldState currentValue();

    public abstract geometry.Point handlePosition();

    /** Maps an offset of the field's text to the shown (transformed) text. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
