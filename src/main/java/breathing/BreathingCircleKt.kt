/*
 * Exposes BreathingCircle as a static, Java-callable method that composes BreathingScreen from the
 * view model and the raw state held in uiState.
 */
package breathing

import app.components.BreathingScreen

/** The breathing circle of the practice screen (with its phase label and progress ring). */
object BreathingCircleKt {
    @JvmStatic
    fun BreathingCircle(changed: Int, composer: g0.q_2, viewModel: BreathingViewModel, uiState: BreathingViewState) =
        BreathingScreen(uiState.state, viewModel)
}
