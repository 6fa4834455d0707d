package input;

/** Stand-in for Compose text's TextFieldValue as the field state: selection (packed TextRange) and composition. */
public final class TextFieldState {
    public final long selection;
    public final text.TextRange composition;

    public TextFieldState(long selection, text.TextRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
