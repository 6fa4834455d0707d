package app.ui.actions;

/** Something a state is derived from. */
public interface StateSource {
}
