package n;

/** Stand-in for Compose animation's MutableTransitionState: the current state a and the target state b. */
public class m0_2 {
    public Object a;
    public Object b;

    public m0_2(Object initialState) {
        this.a = initialState;
        this.b = initialState;
    }
}
