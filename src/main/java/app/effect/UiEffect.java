package app.effect;

/**
 * A one-off thing a view model asks its screen to do once (show a toast, open a page, close).
 * View models send effects with {@link BaseViewModel#sendEffect}.
 */
public abstract class UiEffect {
}
