/*
 * Re-runs one of the breathing screen's state text composables on recomposition, picked by the
 * kind captured at construction. Every run uses the same BreathingViewState snapshot, and the
 * flags are computed once per run before the switch.
 */
package breathing;

/** Restart block of the state texts: 0 RemainingTimeText, 1 Subtitle, 2 StepTitle, 3 ProgressIndicator. */
public final class StateTextRestart extends app.composables.RestartLambda {
    public StateTextRestart(BreathingViewState uiState, int changed, int kind) {
        super(composer -> {
            g0.j_2 c = (g0.j_2) composer;
            int flags = h7.c_2.O(changed | 1);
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
                // Kind 3, and every value outside 0 to 2, reaches ProgressIndicator.
                default:
                    BreathingScreenKt.ProgressIndicator(uiState, c, flags);
                    break;
            }
        });
    }
}
