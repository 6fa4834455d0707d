/*
 * Re-runs PracticeTitleBar with the captured view model and hidden flag. It passes changed with
 * its lowest bit set straight through, without h7.c_2.O.
 */
package breathing;

import app.composables.RestartLambda;

/**
 * Restart lambda of the breathing screen's title bar.
 */
public final class PracticeTitleBarRestart extends RestartLambda {
    public PracticeTitleBarRestart(breathing.BreathingViewModel viewModel, boolean hidden, int changed, int kind) {
        super(composer -> BreathingScreenKt.PracticeTitleBar(viewModel, hidden, (g0.j_2) composer, changed | 1));
    }
}
