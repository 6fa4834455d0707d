package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateValue: the current value of a state flow. */
public interface StateValue {
    Object getValue();
}
