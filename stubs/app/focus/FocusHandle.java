package app.focus;

/** Stand-in for Compose UI's FocusRequester under this name: requestFocus moves focus to its node. */
public interface FocusHandle {
    void requestFocus();
}
