/*
 * Turns a click on the breathing screen into view-model actions, with the kind fixed at
 * construction choosing which button it serves. Each call reads the view model's state at click
 * time, so a toggle decides on the latest isAnimating rather than on what was last composed.
 */
package breathing

import app.breathing.UpgradeAction
import app.breathing.NextAction
import app.breathing.PauseAction
import app.breathing.RestartAction
import app.breathing.ResumeAction
import app.breathing.SkipAction
import app.breathing.StartAction

/**
 * The breathing screen's clicks: 0 pauses a running practice and plays a paused one, 1 pauses, 2
 * plays (a finished practice starts over), 3 closes the overlay and goes on, 4 asks for the
 * upgrade, 5 skips.
 */
class BreathingClick(private val viewModel: BreathingViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val s = viewModel.state.value
        // Any kind outside 0 to 4, negative values included, falls to the skip branch.
        when (kind) {
            0 -> if (s.isAnimating) viewModel.onAction(PauseAction.INSTANCE) else play(s)
            1 -> viewModel.onAction(PauseAction.INSTANCE)
            2 -> play(s)
            3 -> viewModel.onAction(NextAction.INSTANCE)
            4 -> viewModel.onAction(UpgradeAction.INSTANCE)
            else -> viewModel.onAction(SkipAction.INSTANCE)
        }
    }

    /**
     * Type 5 sends RestartAction(-1L), the same -1 that PracticeConfigResult uses when no duration
     * comes back. Otherwise Resume always goes out, preceded by Start only at type 0 while not
     * animating. For example, an idle practice at type 0 gets Start then Resume, while one paused
     * at type 2 gets only Resume.
     */
    private fun play(s: app.breathing.BreathingViewState) {
        when {
            s.targetBreathPhaseType == 5 -> viewModel.onAction(RestartAction(-1L))
            else -> {
                if (s.targetBreathPhaseType == 0 && !s.isAnimating) viewModel.onAction(StartAction.INSTANCE)
                viewModel.onAction(ResumeAction.INSTANCE)
            }
        }
    }
}
