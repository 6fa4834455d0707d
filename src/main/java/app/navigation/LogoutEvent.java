/*
 * The private constructor keeps this to one instance, which MainViewModel.handleAction checks for
 * by identity.
 */
package app.navigation;

/** The main screen is shown again: the user (who may have signed in or out meanwhile) and the practices are read again. */
public final class LogoutEvent {
    public static final LogoutEvent instance = new LogoutEvent();

    private LogoutEvent() {
    }
}
