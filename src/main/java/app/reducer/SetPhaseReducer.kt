/*
 * A reducer that is also a UI event. Applying it copies the BreathingViewState with
 * targetBreathPhaseType set to phaseType and isAnimating cleared, and leaves every other field as
 * it was.
 */
package app.reducer

import app.breathing.BreathingViewModel
import app.breathing.BreathingViewState
import app.breathing.copy
import app.event.BreathUiEvent

/** A pause: the phase reached is kept and the circle stops animating. */
class SetPhaseReducer(private val viewModel: BreathingViewModel, private val phaseType: Int) :
    (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    override fun invoke(s: BreathingViewState): BreathingViewState =
        s.copy(targetBreathPhaseType = phaseType, isAnimating = false)

    override fun toString() = "SetPhaseReducer($phaseType of $viewModel)"
}
