package runtime;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state holding a float. */
public class FloatState extends g0.j1_2 {
    public FloatState(float value) {
        super(value, g0.o3_2.a);
    }
}
