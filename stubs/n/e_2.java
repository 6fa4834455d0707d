package n;

/** Stand-in for Compose animation's Animatable (dialect g0): d() is its current value. */
public class e_2 {
    public Object value;

    public e_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
