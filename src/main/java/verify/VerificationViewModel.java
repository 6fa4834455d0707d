/*
 * An abstract view model base that holds the event flow given at construction. Subclasses supply
 * handleAction.
 */
package verify;

/**
 * The SMS-verification view model type as the screen helpers name it: events is the flow of
 * one-off events the screen shows, handleAction(action) handles an action of the screen.
 */
public abstract class VerificationViewModel extends androidx.lifecycle.r0_2 {
    public final kc.f_2 events;

    protected VerificationViewModel(kc.f_2 events) {
        this.events = events;
    }

    public abstract void handleAction(Object action);
}
