/*
 * Makes one state update that sets only countdownMillis; every other field is copied unchanged
 * from the current state.
 */
package app.breathing.session

import app.breathing.BreathingViewModel
import app.breathing.copy

/** The countdowns shown start again from restartDuration (a phase resumed part way). */
internal fun BreathingViewModel.restartAllCountdowns(restartDuration: Long) {
    updateState { it.copy(countdownMillis = restartDuration) }
}
