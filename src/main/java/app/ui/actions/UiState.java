package app.ui.actions;

/** The state of a node of the screen. */
public interface UiState {
}
