/*
 * Adapts the app.breathing types to the breathing screen's composables: each call wraps the state
 * in a new breathing.BreathingViewState and forwards the composer and the changed flags.
 */
package app.components;

import app.breathing.BreathingViewModel;
import app.breathing.BreathingViewState;

import breathing.BreathingScreenKt;

/**
 * Pieces of the breathing session screen as the session's own composables call them: the
 * start/pause/resume button and the session progress ring, drawn by the breathing screen.
 */
public final class BreathingComponentsKt {
    private BreathingComponentsKt() {
    }

    public static void ControlButton(int changed, g0.j_2 composer, BreathingViewModel viewModel, BreathingViewState state) {
        // The view model is cast, so it must also be a breathing.BreathingViewModel, or the call
        // throws ClassCastException.
        BreathingScreenKt.ControlButton(changed, composer, (breathing.BreathingViewModel) viewModel, new breathing.BreathingViewState(state));
    }

    public static void ProgressBar(BreathingViewState state, g0.j_2 composer, int changed) {
        BreathingScreenKt.ProgressIndicator(new breathing.BreathingViewState(state), composer, changed);
    }
}
