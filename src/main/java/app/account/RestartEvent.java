/*
 * Success event of deactivation. AccountViewModel sends it with the backend's msg, or with the
 * deactivate_account string when msg is null.
 */
package app.account;

/**
 * The account is gone (deactivated): after the toast the app starts again from its first screen.
 */
public final class RestartEvent extends AccountEvent {
    public RestartEvent(String message) {
        super(message);
    }
}
