/*
 * Re-runs CirclesColumn (kind 0) or ControlButton (any other kind) with the captured view model
 * and UI state. Changed, with its lowest bit set, passes through h7.c_2.O.
 */
package breathing;

/** Restart block of CirclesColumn (kind 0) and ControlButton (kind 1). */
public final class CirclesControlsRestart extends app.composables.RestartLambda {
    /**
     * This form takes the view model first and forwards with kind 0, so it always restarts
     * CirclesColumn.
     */
    public CirclesControlsRestart(BreathingViewModel viewModel, BreathingViewState uiState, int changed) {
        this(uiState, viewModel, changed, 0);
    }

    public CirclesControlsRestart(BreathingViewState uiState, BreathingViewModel viewModel, int changed, int kind) {
        super(composer -> {
            int flags = h7.c_2.O(changed | 1);
            if (kind == 0) {
                BreathingScreenKt.CirclesColumn(flags, (g0.j_2) composer, viewModel, uiState);
            } else {
                BreathingScreenKt.ControlButton(flags, (g0.j_2) composer, viewModel, uiState);
            }
        });
    }
}
