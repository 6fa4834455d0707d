package app.breathing

import app.ui.actions.BreathUiEvent
import kotlinx.coroutines.delay

internal suspend fun BreathingViewModel.delayedEventCoroutine(delayMs: Long) {
    // delay is cancellable, so cancelling transitionJob first means DELAYED_START is never
    // emitted.
    delay(delayMs)
    emitEvent(BreathUiEvent.DELAYED_START)
}
