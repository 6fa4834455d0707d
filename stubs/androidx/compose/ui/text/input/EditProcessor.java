package androidx.compose.ui.text.input;

import java.util.List;

/**
 * Stand-in for Compose text's EditProcessor: it keeps the field's value and applies edit commands
 * to it, in order; a(commands) gives the value after them.
 */
public class EditProcessor {
    /** An edit command: the value after the edit. */
    public interface Command {
        TextFieldValue applyTo(TextFieldValue value);
    }

    private TextFieldValue value;

    public EditProcessor(TextFieldValue initial) {
        this.value = initial;
    }

    public TextFieldValue a(List<?> commands) {
        for (Object command : commands) value = ((Command) command).applyTo(value);
        return value;
    }
}
