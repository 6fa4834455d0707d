package y1;

/** Stand-in for Compose text's TextInputSession: the value the input method was last told about (there is no input method here). */
public class e0_2 {
    public x_2 value;

    /** updateState(oldValue, newValue). */
    public void b(x_2 oldValue, x_2 newValue) {
        this.value = newValue;
    }
}
