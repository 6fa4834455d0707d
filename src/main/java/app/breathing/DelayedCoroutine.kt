/*
 * Suspend function object that ignores its scope and runs BreathingViewModel.delayedEventCoroutine
 * with the stored delay.
 */
package app.breathing

import kotlinx.coroutines.CoroutineScope

/** Waits delayMillis, then starts the breath loop (see emitEvent). */
class DelayedCoroutine(private val delayMillis: Long, private val viewModel: BreathingViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedEventCoroutine(delayMillis)
}
