/*
 * Adapter from the app.breathing view model and state to the composables of
 * breathing.BreathingScreenKt. Every method passes its arguments through unchanged, except that vm
 * casts the view model and ui wraps the state in a new breathing.BreathingViewState. The view
 * model passed in must therefore also be a breathing.BreathingViewModel at runtime.
 */
package app.breathing;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

/**
 * The breathing screen's composables for the session's view model and state: each is the one of
 * breathing.BreathingScreenKt, given the view model as the screen's and the state under the
 * screen's names.
 */
public final class BreathingScreenKt {
    /** Space between the circle's column and the title bar. */
    public static final float spacing = 24;

    private BreathingScreenKt() {
    }

    /**
     * A plain cast, so a view model of any other runtime type throws ClassCastException before
     * anything is composed.
     */
    private static breathing.BreathingViewModel vm(BreathingViewModel viewModel) {
        return (breathing.BreathingViewModel) viewModel;
    }

    /**
     * A new wrapper is built on every call, even for the same state, and nothing here caches it.
     */
    private static breathing.BreathingViewState ui(BreathingViewState state) {
        return new breathing.BreathingViewState(state);
    }

    public static void BreathingScreen(BreathingViewModel viewModel, g0.j_2 composer, int changed, int defaults) {
        breathing.BreathingScreenKt.BreathingScreen(vm(viewModel), composer, changed, defaults);
    }

    public static void BreathingContainer(BreathingViewModel viewModel, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.BreathingContainer(vm(viewModel), composer, changed);
    }

    public static void BreathingPage(BreathingViewModel viewModel, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.BreathingPage(vm(viewModel), composer, changed);
    }

    public static void TopAppBar(BreathingViewModel viewModel, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.TopAppBar(vm(viewModel), composer, changed);
    }

    public static void ContentOverlay(BreathingViewModel viewModel, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.ContentOverlay(vm(viewModel), composer, changed);
    }

    /**
     * The parameter order (changed, composer, viewModel, state) differs from the view-model-first
     * methods above and is passed through in the same order.
     */
    public static void CirclesColumn(int changed, g0.j_2 composer, BreathingViewModel viewModel, BreathingViewState state) {
        breathing.BreathingScreenKt.CirclesColumn(changed, composer, vm(viewModel), ui(state));
    }

    /** The control row (start, pause, resume, stop). */
    public static void BreathingControls(int changed, g0.j_2 composer, BreathingViewModel viewModel, BreathingViewState state) {
        // The name differs from the callee: this forwards to ControlButton.
        breathing.BreathingScreenKt.ControlButton(changed, composer, vm(viewModel), ui(state));
    }

    /**
     * showStepTitle, phaseType and step pass through untouched; only the view model is cast.
     */
    public static void PhaseControls(boolean showStepTitle, int phaseType, BreathStep step, BreathingViewModel viewModel, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.PhaseControls(showStepTitle, phaseType, step, vm(viewModel), composer, changed);
    }

    /**
     * Needs neither the view model nor the state, so it forwards directly.
     */
    public static void SecondsCounter(long millis, boolean visible, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.SecondsCounter(millis, visible, composer, changed);
    }

    public static void RemainingTimeText(BreathingViewState state, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.RemainingTimeText(ui(state), composer, changed);
    }

    public static void Subtitle(BreathingViewState state, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.Subtitle(ui(state), composer, changed);
    }

    public static void StepTitle(BreathingViewState state, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.StepTitle(ui(state), composer, changed);
    }

    public static void ProgressIndicator(BreathingViewState state, g0.j_2 composer, int changed) {
        breathing.BreathingScreenKt.ProgressIndicator(ui(state), composer, changed);
    }
}
