package breathing;

/** Restart block of CirclesColumn (kind 0) and ControlButton (kind 1). */
public final class u_2 extends yb.j_2 implements xb.e_2 {
    public final BreathingViewModel viewModel;
    public final BreathingViewState uiState;
    public final int changed;
    public final int kind;

    public u_2(BreathingViewModel viewModel, BreathingViewState uiState, int changed) {
        this(uiState, viewModel, changed, 0);
    }

    public u_2(BreathingViewState uiState, BreathingViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int flags = h7.c_2.O(this.changed | 1);
        if (kind == 0) {
            BreathingScreenKt.CirclesColumn(flags, (g0.j_2) composer, viewModel, uiState);
        } else {
            BreathingScreenKt.ControlButton(flags, (g0.j_2) composer, viewModel, uiState);
        }
        return lb.l_2.a;
    }
}
