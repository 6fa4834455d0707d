package z4

import app.components.BreathingScreen
import breathing.BreathingViewModel
import breathing.BreathingViewState

/** The breathing circle of the practice screen (with its phase label and progress ring). */
object k_2 {
    @JvmStatic
    fun c(changed: Int, composer: g0.q_2, viewModel: BreathingViewModel, uiState: BreathingViewState) =
        BreathingScreen(uiState.state, viewModel)
}
