package app.text;

/** Stand-in for the keyboard commands a text input session takes. */
public enum KeyboardCommand {
    ShowKeyboard
}
