/*
 * Re-runs one of four breathing screen composables on recomposition, picked by the kind captured
 * at construction and always with the same view model. The changed flags, with their lowest bit
 * set, go through h7.c_2.O once per run, before the switch.
 */
package breathing;

/** Restart block of the view model composables: 0 BreathingContainer, 1 TopAppBar, 2 ContentOverlay, 3/4 BreathingPage. */
public final class BreathingPartRestart extends app.composables.RestartLambda {
    public BreathingPartRestart(BreathingViewModel viewModel, int changed, int kind) {
        super(composer -> {
            g0.j_2 c = (g0.j_2) composer;
            int flags = h7.c_2.O(changed | 1);
            switch (kind) {
                case 0:
                    BreathingScreenKt.BreathingContainer(viewModel, c, flags);
                    break;
                case 1:
                    BreathingScreenKt.TopAppBar(viewModel, c, flags);
                    break;
                case 2:
                    BreathingScreenKt.ContentOverlay(viewModel, c, flags);
                    break;
                // Kinds 3 and 4, and any other value, end here in BreathingPage.
                default:
                    BreathingScreenKt.BreathingPage(viewModel, c, flags);
                    break;
            }
        });
    }
}
