/*
 * Info or failure text for a toast. AccountViewModel sends it when deactivation returns a non-200
 * code or throws.
 */
package app.account;

/**
 * A message for the user, shown as a toast.
 */
public final class MessageEvent extends AccountEvent {
    public MessageEvent(String message) {
        super(message);
    }
}
