package app.common;

/** An action the practice configuration screen sends to its view model's onAction. */
public abstract class UiAction {
}
