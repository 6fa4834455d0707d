/*
 * Carries only the message text; equality stays by identity.
 */
package login;

/**
 * A failure: shown as an error toast.
 */
public final class ErrorMessage extends UiMessage {
    public ErrorMessage(String message) {
        super(message);
    }
}
