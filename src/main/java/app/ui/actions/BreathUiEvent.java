/*
 * A single-constant enum, so DELAYED_START is the only value a receiver can get.
 */
package app.ui.actions;

/** The event that ends the wait before a practice starts breathing. */
public enum BreathUiEvent {
    DELAYED_START
}
