package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState: a state whose writes compose the screen again. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
