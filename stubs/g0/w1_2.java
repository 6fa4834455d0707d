package g0;

/** Stand-in for Compose's RecomposeScope in dialect B: d keeps the restart lambda (stored, never called). */
public class w1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
