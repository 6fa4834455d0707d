/*
 * Shared helpers of the breathing screens. There is one app-wide MediaPlayer slot for background
 * music, shared by every reader, where null means no player is held. There is also a converter
 * from minutes to milliseconds and two launchers that tie work to a ViewModel's scope, so the work
 * is cancelled with the view model; launchJob runs on the IO dispatcher. The rest are a suspending
 * audio helper and four small composables.
 */
package app.common

import android.media.MediaPlayer
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.breathing.util.BreathingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The player of the background music the configuration screen lets the user hear. */
var backgroundMediaPlayer: MediaPlayer? = null

/**
 * The multiplier is a Long, so the product is computed in 64 bits and cannot overflow an Int: 5
 * minutes gives 300000.
 */
fun minutesToMillis(minutes: Int): Long = minutes * 60_000L

/** Runs block in the view model's scope (on the main thread). */
fun ViewModel.launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/** Runs block in the view model's scope, off the main thread. */
fun ViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

/** Plays resId on player at volume. */
suspend fun playAudio(resId: Int, player: MediaPlayer, volume: Float) = BreathingHelper.playAudio(resId, player, volume)

/** Small composables of the practice screens: a row of controls, a waiting indicator, a title and a status line. */
object CoroutineUtils {
    /**
     * The controls of a practice: play (start or resume) or pause as it runs or not, and stop once
     * started; nothing to pause once finished.
     */
    @JvmStatic
    fun ControlsRow(animating: Boolean, started: Boolean, finished: Boolean, onToggle: (() -> Any?)?, onStop: (() -> Any?)?, composer: Any?, changed: Int) {
        Row(Modifier) {
            // The label is Pause only while the practice is animating and not finished, so a
            // finished run shows Play even if it is still animating; onToggle may be null.
            Button(onClick = { onToggle?.invoke() }) { Image(null, if (animating && !finished) "Pause" else "Play") }
            // Stop appears once the practice has started, whatever finished says.
            if (started) Button(onClick = { onStop?.invoke() }) { Image(null, "Stop") }
        }
    }

    @JvmStatic
    fun LoadingIndicator(composer: Any?, changed: Int) {
        CircularProgressIndicator(Float.NaN, Modifier, androidx.compose.ui.graphics.Color(0L), androidx.compose.ui.unit.Dp(4f), androidx.compose.ui.graphics.Color(0L))
    }

    @JvmStatic
    fun TitleBlock(changed: Int, composer: Any?, title: String) {
        Text(title)
    }

    @JvmStatic
    fun StatusBlock(changed: Int, composer: Any?, status: String) {
        Text(status)
    }
}
