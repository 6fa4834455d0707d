package app.breathing;

/* SKELETON */
public class BreathingUiState {
}
