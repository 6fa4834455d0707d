/*
 * Extends the app's breathing view model with a screen-shaped state: uiState mirrors the inherited
 * state flow and wraps each emission in a BreathingViewState. uiState starts from a wrapper of the
 * current state and collects eagerly in viewModelScope. It therefore holds a value before anyone
 * subscribes and stops only when that scope ends.
 */
package breathing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The breathing session's view model as the breathing screen and its activity use it: the same
 * view model, its state shown under the screen's names.
 */
class BreathingViewModel : app.breathing.BreathingViewModel() {
    /** The session state, as the screen reads it. */
    @JvmField
    val uiState: StateFlow<BreathingViewState> = state
        .map { BreathingViewState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BreathingViewState(state.value))

    /**
     * JvmStatic makes startPractice a static method for Java callers; it forwards practiceId and
     * resume unchanged to the instance method.
     */
    companion object {
        /** Starts (or, with resume, resumes) the practice practiceId. */
        @JvmStatic
        fun startPractice(viewModel: BreathingViewModel, practiceId: Int, resume: Boolean) =
            viewModel.startPractice(practiceId, resume)
    }
}
