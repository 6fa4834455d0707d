package app.flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.BreathStateFlow: the current value of a state flow. */
public interface BreathStateFlow {
    Object getValue();
}
