/*
 * A suspending task that optionally clears BreathSessionProgress and then awaits the view model's
 * startPracticeCoroutine with the practice and step it captured.
 */
package app.breathing

import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the practice again. resetTotal starts it over from the beginning; otherwise it goes on
 * with step (at stepIndex) and keeps running.
 */
class RestartCoroutine(
    private val viewModel: BreathingViewModel,
    private val practice: BreathingPractice,
    private val resetTotal: Boolean,
    private val step: BreathStep?,
    private val stepIndex: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (resetTotal) BreathSessionProgress.reset()
        // The resume flag is the opposite of resetTotal, so a reset run never resumes and a kept
        // run always does; step and stepIndex are passed in either case.
        viewModel.startPracticeCoroutine(practice, !resetTotal, step, stepIndex)
    }
}
