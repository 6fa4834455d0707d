/*
 * A suspending task that awaits the view model's loadCurrentPracticeCoroutine and finishes when
 * that call returns.
 */
package app.breathing

import kotlinx.coroutines.CoroutineScope

/** Reads the user again and updates the practice's membership gate. */
class RefreshUserCoroutine(private val viewModel: BreathingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCurrentPracticeCoroutine()
}
