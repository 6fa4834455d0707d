package app.common;

/** An event of the membership screen for its view model. */
public abstract class UiEvent extends common.UiEvent {
}
