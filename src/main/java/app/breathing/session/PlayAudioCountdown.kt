/*
 * Runs a per-second countdown for one phase in a coroutine launched from the view model's
 * navigation scope. The job is stored on the view model, and this function suspends until the job
 * ends. The loop keeps going only while the target phase type still matches and playback is not
 * paused.
 */
package app.breathing.session

import app.breathing.AnimationState
import app.breathing.BreathingViewModel
import app.ui.helpers.playCountdownSecond
import app.navigation.Navigation
import timber.log.Timber
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import kotlinx.coroutines.launch

internal suspend fun playAudioCountdown(
    duration: Long,
    practiceState: BreathingViewModel,
    phaseType: Int,
    phase: BreathPhase,
    originalDuration: Long,
    onCountdownSecond: (Long) -> Unit
) {
    var remaining = duration
    practiceState.countdownJob = Navigation.scopeOf(practiceState).launch {
        // Stops when the phase changes, playback is paused (playState 2) or the time is used up
        while (phaseType == practiceState.state.value.targetBreathPhaseType &&
            practiceState.playState != AnimationState.PAUSED
        ) {
            // remaining carries across passes: each call receives the value the previous call
            // returned, and a result of zero or less ends the loop.
            remaining = playCountdownSecond(
                practiceState,
                phase,
                originalDuration,
                remaining,
                onCountdownSecond
            )
            if (remaining <= 0) break
        }
    }
    practiceState.countdownJob?.join()
    Timber.d("playAudioAndUpdateCountdownSecond---finish")
}
