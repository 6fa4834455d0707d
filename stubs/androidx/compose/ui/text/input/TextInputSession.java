package androidx.compose.ui.text.input;

/** Stand-in for Compose text's TextInputSession: the value the input method was last told about (there is no input method here). */
public class TextInputSession {
    public TextFieldValue value;

    /** updateState(oldValue, newValue). */
    public void b(TextFieldValue oldValue, TextFieldValue newValue) {
        this.value = newValue;
    }
}
