/*
 * Handles the configuration screen's result by casting it to b_2. When field a equals RESULT_OK,
 * it restarts the practice with the breathingDurationMillis long extra read from b; any other
 * value of a does nothing.
 */
package breathing

import android.app.Activity
import androidx.activity.result.b_2
import app.breathing.RestartAction

/** The configuration screen's result: a saved configuration starts the practice over. */
class PracticeConfigResult(private val viewModel: BreathingViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val activityResult = result as b_2
        if (activityResult.a == Activity.RESULT_OK) {
            // A null b gives -1L through the elvis default, and getLongExtra's own default gives
            // the same -1L for a missing extra.
            viewModel.onAction(RestartAction(activityResult.b?.getLongExtra("breathingDurationMillis", -1L) ?: -1L))
        }
    }
}
