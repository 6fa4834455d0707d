package app.ui.state;

/** The state a breathing screen's content is drawn from. */
public interface ScreenState {
}
