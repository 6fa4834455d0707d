package input;

/** Stand-in for a text field's IME action event: value is the action. */
public final class TextSelectionEvent {
    public final Object value;

    public TextSelectionEvent(Object value) {
        this.value = value;
    }
}
