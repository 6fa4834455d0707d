package app.breathing.session

import app.breathing.AnimationState
import app.breathing.BreathingViewModel
import app.ui.helpers.playAudioAndUpdateCountdownSecond
import timber.log.Timber
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase

abstract class BaseBreathPhase(val currentPhase: BreathPhase) {

    /**
     * Returns true when the phase was interrupted: playback was not in state 1 before or after the
     * wait (paused or stopped), or waiting ended in an exception, cancellation included. Returns
     * false when the countdown job ran to its end.
     */
    suspend fun awaitBreathJob(
        viewModel: BreathingViewModel,
        targetPhaseType: Int,
        phase: BreathPhase,
        originalDuration: Long,
        remaining: Long,
        onCountdownSecond: (Long) -> Unit,
        onSecondTrigger: (suspend () -> Unit)?
    ): Boolean {
        // playState 1: playing
        if (viewModel.playState != AnimationState.PLAYING) {
            Timber.d("awaitBreathJob---paused")
            return true
        }

        Timber.d("awaitBreathJob---targetPhaseType: $targetPhaseType")

        // Throwable is caught, so a cancellation shows up as a true result to the caller rather
        // than being rethrown.
        return try {
            val countdownJob = playAudioAndUpdateCountdownSecond(
                targetPhaseType = targetPhaseType,
                originalDuration = originalDuration,
                remaining = remaining,
                viewModel = viewModel,
                phase = phase,
                onCountdownSecond = onCountdownSecond
            )
            // The trigger runs before the join, so it is awaited before waiting on the countdown
            // job.
            onSecondTrigger?.invoke()
            countdownJob.join()
            // A pause ends the countdown loop early but normally
            viewModel.playState != AnimationState.PLAYING
        } catch (e: Throwable) {
            val message = "awaitBreathJob---cancelled: $e"
            Timber.e(message)
            true
        }
    }
}
