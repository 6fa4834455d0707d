/*
 * The base of the one-off messages: it holds the text, and toString prints the class name, as in
 * ErrorMessage(message=timeout).
 */
package login;

/**
 * A message the SMS verification screen shows once as a toast.
 */
public abstract class UiMessage {
    public final String message;

    protected UiMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
