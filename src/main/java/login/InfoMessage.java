/*
 * Has the same shape as the other messages: text only, told apart by its class.
 */
package login;

/**
 * Information, such as "code sent": shown as a plain toast.
 */
public final class InfoMessage extends UiMessage {
    public InfoMessage(String message) {
        super(message);
    }
}
