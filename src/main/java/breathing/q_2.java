package breathing;

/** Restart block of BreathingScreen (kind 1: composed with no view model). */
public final class q_2 extends yb.j_2 implements xb.e_2 {
    public final BreathingViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(BreathingViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        BreathingScreenKt.BreathingScreen(viewModel, (g0.j_2) composer, h7.c_2.O(this.changed | 1), defaults);
        return lb.l_2.a;
    }
}
