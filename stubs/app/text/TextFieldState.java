package app.text;

/** Stand-in for Compose text's TextFieldValue under this name: the value a code field hands its change handler. */
public interface TextFieldState {
}
