package app.breathing.ui;

/** A one-off event of the configuration view model for its screen. */
public abstract class UiEvent {
}
