package app.breathing;

/** An action the breathing screen sends to BreathingViewModel.onAction. */
public abstract class BreathAction {
}
