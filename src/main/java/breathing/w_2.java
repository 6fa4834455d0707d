package breathing;

/** Restart block of the state texts: 0 RemainingTimeText, 1 Subtitle, 2 StepTitle, 3 ProgressIndicator. */
public final class w_2 extends yb.j_2 implements xb.e_2 {
    public final BreathingViewState uiState;
    public final int changed;
    public final int kind;

    public w_2(BreathingViewState uiState, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        int flags = h7.c_2.O(this.changed | 1);
        switch (kind) {
            case 0:
                BreathingScreenKt.RemainingTimeText(uiState, c, flags);
                break;
            case 1:
                BreathingScreenKt.Subtitle(uiState, c, flags);
                break;
            case 2:
                BreathingScreenKt.StepTitle(uiState, c, flags);
                break;
            default:
                BreathingScreenKt.ProgressIndicator(uiState, c, flags);
                break;
        }
        return lb.l_2.a;
    }
}
