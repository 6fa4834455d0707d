package y;

import app.composables.RestartLambda;

import breathing.BreathingScreenKt;

/**
 * Restart lambda of the breathing screen's title bar.
 */
public final class m0_2 extends RestartLambda {
    public m0_2(breathing.BreathingViewModel viewModel, boolean hidden, int changed, int kind) {
        super(composer -> BreathingScreenKt.PracticeTitleBar(viewModel, hidden, (g0.j_2) composer, changed | 1));
    }
}
