/*
 * Carries the success text; the screen tells it apart by its class.
 */
package login;

/**
 * Login succeeded: shown as a toast, then the screen closes with RESULT_OK.
 */
public final class SuccessMessage extends UiMessage {
    public SuccessMessage(String message) {
        super(message);
    }
}
