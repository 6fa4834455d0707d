package common;

/**
 * Something the user did on the membership screen, handed to the view model's handleEvent.
 */
public abstract class UiEvent {
}
