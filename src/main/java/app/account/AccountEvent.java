/*
 * Base of the settings events. Each subclass passes its toast text up, where it is kept in the
 * final message field.
 */
package app.account;

/**
 * A one-off event of the settings screen, shown as a toast.
 */
public abstract class AccountEvent {
    public final String message;

    protected AccountEvent(String message) {
        this.message = message;
    }
}
