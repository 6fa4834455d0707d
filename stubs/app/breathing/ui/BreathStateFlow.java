package app.breathing.ui;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.breathing.ui.BreathStateFlow: the current value of a state flow. */
public interface BreathStateFlow {
    Object getValue();
}
