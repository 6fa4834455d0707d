/*
 * Re-runs PhaseControls with the step title flag, phase type, step and view model captured at
 * construction. It passes changed, with its lowest bit set, through h7.c_2.O.
 */
package breathing;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

/** Restart block of PhaseControls. */
public final class PhaseControlsRestart extends app.composables.RestartLambda {
    public PhaseControlsRestart(boolean showStepTitle, int phaseType, BreathStep step, BreathingViewModel viewModel, int changed) {
        super(composer -> BreathingScreenKt.PhaseControls(showStepTitle, phaseType, step, viewModel, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}
