/*
 * A suspending task that awaits the view model's upgradeCheckCoroutine and finishes when that call
 * returns.
 */
package app.breathing

import kotlinx.coroutines.CoroutineScope

/** The upgrade button: login first when nobody is signed in, otherwise the membership screen. */
class UpgradeCoroutine(private val viewModel: BreathingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.upgradeCheckCoroutine()
}
