package breathing;

/** Restart block of SecondsCounter. */
public final class v_2 extends yb.j_2 implements xb.e_2 {
    public final long millis;
    public final int changed;
    public final boolean visible;

    public v_2(long millis, int changed, boolean visible) {
        super(2);
        this.millis = millis;
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        BreathingScreenKt.SecondsCounter(millis, visible, (g0.j_2) composer, h7.c_2.O(this.changed | 1));
        return lb.l_2.a;
    }
}
