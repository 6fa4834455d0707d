/*
 * A suspending task that awaits the view model's refreshStateCoroutine and finishes when that call
 * returns.
 */
package app.breathing

import kotlinx.coroutines.CoroutineScope

/** Runs the breath loop of the view model's practice. */
class StartBreathCoroutine(private val viewModel: BreathingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStateCoroutine()
}
