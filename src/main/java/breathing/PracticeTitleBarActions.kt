/*
 * Composes the title bar's action slot: one button showing the settings image. Its click runs
 * TaskLambda with the view model, a state snapshot, the launcher and kind 3.
 */
package breathing

import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import app.tasks.TaskLambda
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/**
 * The actions of the practice's title bar: the settings button pauses the practice and opens its
 * configuration screen through launcher (its result restarts the practice).
 */
class PracticeTitleBarActions(
    private val viewModel: BreathingViewModel,
    private val launcher: androidx.activity.compose.ManagedActivityResultLauncher,
    private val state: g0.c1_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?) {
        // The state is read when the row composes, not when the button is clicked, so a click
        // passes the state of the last composition. The cast fails if state holds anything but a
        // BreathingViewState.
        val current = (state.value as BreathingViewState).state
        Button(onClick = { TaskLambda(viewModel, current, launcher, 3).invoke() }) {
            Image(null, StringResolver.getString(R.string.settings))
        }
    }
}
