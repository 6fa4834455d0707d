/*
 * Re-runs BreathingScreen with the captured view model and defaults. It passes changed, with its
 * lowest bit set, through h7.c_2.O.
 */
package breathing;

/** Restart block of BreathingScreen (kind 1: composed with no view model). */
public final class BreathingScreenRestart extends app.composables.RestartLambda {
    public BreathingScreenRestart(BreathingViewModel viewModel, int changed, int defaults, int kind) {
        super(composer -> BreathingScreenKt.BreathingScreen(viewModel, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
