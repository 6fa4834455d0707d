package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose text's CommitTextCommand: the text replaces the selection; the cursor goes
 * after it (newCursorPosition 1, relative to its end) or before it (otherwise, relative to its start).
 */
public final class CommitTextCommand implements EditProcessor.Command {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.a.a;
        int start = s1.a0_2.f(value.b);
        int end = s1.a0_2.e(value.b);
        // Compose replaces the composing region when there is one; here the selection is always
        // replaced.
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(updated.length(), cursor));
        return new TextFieldValue(new androidx.compose.ui.text.AnnotatedString(updated), ((long) cursor << 32) | cursor);
    }
}
