package input;

/** Stand-in for the IME action handed to a text field's action callback. */
public final class TextSelectionRequest {
    public final Object value;

    public TextSelectionRequest(Object value) {
        this.value = value;
    }
}
