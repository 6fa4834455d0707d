/*
 * Drives a session's phases second by second and owns the three shared MediaPlayer slots they
 * sound through. startCountdownJob and playCountdownSecond each wait one second at a time in
 * countSecond, push the time left into the view model's state and run the screen handler's
 * per-second update. A skip is seen as a state countdown of 0. A player is created the first time
 * a clip needs it and then reused, and the alias properties read and write the same three slots.
 * The rest are small wrappers: an IO-thread query runner, timed waits, labels, a resource painter
 * and an offset packer.
 */
package app.ui.helpers

import android.media.MediaPlayer
import android.os.CancellationSignal
import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.lifecycle.viewModelScope
import app.audio.BreathingSounds
import app.breathing.AnimationState
import app.breathing.BreathPracticeProgressRecorder
import app.breathing.BreathingViewModel
import app.breathing.copy
import app.breathing.util.BreathingHelper
import cn.norroren.healingbreathing.MyApplication
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

/**
 * The session's media players (the guide clips, the background music and the per-second
 * countdown clips, each under the names the engine's files use), the countdown of a phase, the
 * database's background queries, and the play button and label of the players.
 */
object MediaPlayers {
    /** Plays the guide clips of the phases. */
    var primaryPlayer: MediaPlayer? = null
    /** Plays the background music. */
    var secondaryPlayer: MediaPlayer? = null
    /** Plays the countdown seconds and the finish clip. */
    var tertiaryPlayer: MediaPlayer? = null

    /**
     * guidePlayer and phasePlayer are two names for primaryPlayer: setting either one replaces the
     * single player that both read.
     */
    var guidePlayer: MediaPlayer?
        get() = primaryPlayer
        set(value) { primaryPlayer = value }
    var phasePlayer: MediaPlayer?
        get() = primaryPlayer
        set(value) { primaryPlayer = value }
    /**
     * backgroundPlayer and cuePlayer likewise share secondaryPlayer.
     */
    var backgroundPlayer: MediaPlayer?
        get() = secondaryPlayer
        set(value) { secondaryPlayer = value }
    var cuePlayer: MediaPlayer?
        get() = secondaryPlayer
        set(value) { secondaryPlayer = value }
    /**
     * endPlayer is the countdown clips' player; playCountdownSecond creates it on first use.
     */
    var endPlayer: MediaPlayer?
        get() = tertiaryPlayer
        set(value) { tertiaryPlayer = value }

    /**
     * Counts phase down from remainingMillis (its whole durationMillis when nothing is left over):
     * its guide clip plays, the state shows the phase and the time left each second, the recorder
     * keeps the time left (so a pause resumes there), and readyCompleted runs when it reaches 0.
     */
    @JvmStatic
    fun startCountdownJob(
        phaseIndex: Int,
        durationMillis: Long,
        remainingMillis: Long,
        viewModel: BreathingViewModel,
        phase: BreathPhase,
        readyCompleted: () -> Unit,
    ): app.ui.a0_2 {
        // This is the countdown shown from now on (a pause cancels it): one still running, of a
        // breath loop that was stopped meanwhile, ends here.
        viewModel.countdownJob?.cancel()
        // The job is launched in viewModelScope, so the countdown outlives its caller until it is
        // cancelled or the view model is cleared. It is stored as countdownJob so that the next
        // call or a pause can cancel it.
        return app.ui.a0_2(viewModel.viewModelScope.launch {
            // A usable leftover resumes the phase there, and anything else restarts it. With
            // durationMillis 4000, a remainingMillis of 2500 gives 2500, while 0 or 5000 gives
            // 4000.
            var left = if (remainingMillis in 1..durationMillis) remainingMillis else durationMillis
            viewModel.updateState { it.copy(targetBreathPhaseType = phase.type, countdownMillis = left) }
            // No clip plays when the guide key has no sound; the player is made once and kept in
            // guidePlayer.
            BreathingSounds.guideSounds[phase.guideAudio.resKey]?.let { resId ->
                val player = guidePlayer ?: MediaPlayer().also { guidePlayer = it }
                BreathingHelper.playAudio(resId as Int, player, BreathAudio.volumeOf(phase.guideAudio))
            }
            // The loop stops as soon as play leaves PLAYING, with left still above 0, so
            // readyCompleted is not called for a paused phase.
            while (left > 0 && viewModel.playState == AnimationState.PLAYING) {
                left = countSecond(viewModel, left)
                // A breath loop started again meanwhile has moved the screen on to another phase.
                if (viewModel.state.value.targetBreathPhaseType != phase.type) return@launch
                // Only the first phase's time left is recorded.
                if (phaseIndex == 0) BreathPracticeProgressRecorder.update(countTimeMs = left)
                viewModel.updateState { it.copy(countdownMillis = left) }
                viewModel.updateState(app.breathing.BreathingScreenHandler(viewModel, 2)::updateState)
            }
            // This is reached when the seconds ran out or a skip zeroed them. A phase whose
            // durationMillis is 0 gets here at once, without waiting.
            if (left <= 0) readyCompleted()
        }.also { viewModel.countdownJob = it })
    }

    /** Runs a database query off the main thread and returns its result. */
    @JvmStatic
    suspend fun execute(db: Any?, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    /** Runs phase of the session through its countdown; returns when it has ended. */
    @JvmStatic
    suspend fun runPhase(viewModel: BreathingViewModel?, phase: BreathPhase?, index: Int, flags: Int): Any? {
        if (viewModel != null && phase != null) {
            // Starts the countdown from the phase's whole duration, with a readyCompleted that
            // does nothing.
            startCountdownJob(index, phase.durationMillis, phase.durationMillis, viewModel, phase) {}.o0()
        }
        return Unit
    }

    /** Waits for the extra wait of the session (timeoutMillis) unless it is no longer playing. */
    @JvmStatic
    suspend fun runExtraState(viewModel: BreathingViewModel?, data: Any?, timeoutMillis: Int, flags: Int, state: Any?): Any? {
        // A session that is not playing skips the wait. delay is cancellable, so cancelling the
        // caller also ends the wait early.
        if (viewModel != null && viewModel.playState == AnimationState.PLAYING) delay(timeoutMillis.toLong())
        return Unit
    }

    /** The label of a player. */
    @JvmStatic
    fun PlaybackLabel(changed: Int, composer: Any?, label: String) {
        Text(label)
    }

    /** The play button of a player. */
    @JvmStatic
    fun PlayerAction(onClick: () -> Any?, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke() }) { Image(null, "Play") }
    }

    /** painterResource(id). */
    @JvmStatic
    fun icon(id: Int, composer: Any?): app.painter.Painter = ResourcePainter(id)

    /** The painter of a drawable resource (nothing is drawn). */
    private class ResourcePainter(val id: Int) : app.painter.Painter {
        // Shows as the resource's entry name; an id that is not a resource makes
        // getResourceEntryName throw NotFoundException.
        override fun toString() = MyApplication.instance.resources.getResourceEntryName(id)
    }

    /** Packs an offset (x, y) into one long, x in the upper half. */
    @JvmStatic
    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}

/** Plays the background music resId on player at volume, over and over. */
suspend fun startMusic(resId: Int, player: MediaPlayer, volume: Float) {
    BreathingHelper.playAudio(resId, player, volume)
    // isLooping is set once playAudio has returned, on the same player it used.
    player.isLooping = true
}

/**
 * Shows phase (of type targetPhaseType) with remaining milliseconds left and starts its countdown:
 * the circle grows for an inhale and shrinks for an exhale over the time left, and the countdown
 * runs second by second as a child of the caller. The job ends with the countdown.
 */
suspend fun playAudioAndUpdateCountdownSecond(
    targetPhaseType: Int,
    originalDuration: Long,
    remaining: Long,
    viewModel: BreathingViewModel,
    phase: BreathPhase,
    onCountdownSecond: (Long) -> Unit,
): kotlinx.coroutines.Job {
    viewModel.updateState { it.copy(targetBreathPhaseType = targetPhaseType, countdownMillis = remaining) }
    // Type 1 (inhale) grows the circle to 2.3 and type 3 (exhale) shrinks it to 1. Any other type,
    // such as a hold, starts no animation and leaves targetScale as it was.
    val scale = when (targetPhaseType) {
        1 -> 2.3f
        3 -> 1f
        else -> null
    }
    // Nothing is animated when no time is left, for example remaining 0 for an inhale.
    if (scale != null && remaining > 0) {
        viewModel.emitEffect(app.breathing.RunningState(scale, remaining))
        BreathPracticeProgressRecorder.targetScale = scale
    }
    // A child of the breath loop: stopping the loop stops the countdown too. A pause stops the
    // countdown part way, and the phase keeps the time it has left for the loop started on resume.
    return kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.currentCoroutineContext()).launch {
        try {
            app.breathing.session.playAudioCountdown(remaining, viewModel, targetPhaseType, phase, originalDuration, onCountdownSecond)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // The view model's own countdownJob is cancelled too, and rethrowing keeps this
            // coroutine cancelled rather than letting it finish normally.
            viewModel.countdownJob?.cancel()
            throw e
        }
    }
}

/**
 * One second of a phase's countdown: the phase's guide clip at its start, the second's clip when
 * the countdown is read aloud, then the time left goes down by a second (or what is left of it).
 * Answers the time left.
 */
suspend fun playCountdownSecond(
    viewModel: BreathingViewModel,
    phase: BreathPhase,
    originalDuration: Long,
    remaining: Long,
    onCountdownSecond: (Long) -> Unit,
): Long {
    // Only the first second of a phase, when nothing has been counted yet, plays the guide clip; a
    // resumed phase skips it.
    if (remaining == originalDuration) {
        BreathingSounds.guideSounds[phase.guideAudio.resKey]?.let { resId ->
            val player = MediaPlayers.guidePlayer ?: MediaPlayer().also { MediaPlayers.guidePlayer = it }
            BreathingHelper.playAudio(resId as Int, player, BreathAudio.volumeOf(phase.guideAudio))
        }
    } else if (viewModel.isPlayCountdownSecondAudio) {
        // Picks the clip for the seconds shown, rounded up: 2500 ms picks 3, 3000 picks 3 and 1
        // picks 1. A second with no clip plays nothing.
        BreathingSounds.countdownSounds[((remaining + 999) / 1000).toInt()]?.let { resId ->
            val player = MediaPlayers.endPlayer ?: MediaPlayer().also { MediaPlayers.endPlayer = it }
            BreathingHelper.playAudio(resId as Int, player)
        }
    }
    val left = countSecond(viewModel, remaining)
    viewModel.updateState { it.copy(countdownMillis = left) }
    // One more second of the practice: its elapsed (or remaining) time moves on.
    viewModel.updateState(app.breathing.BreathingScreenHandler(viewModel, 2)::updateState)
    // onCountdownSecond sees the time left after this second, for example 1500 when called with
    // 2500.
    onCountdownSecond(left)
    return left
}

/**
 * Waits one second (or what is left of it) and answers the time left after it: 0 at once when a
 * skip has set the shown countdown to 0.
 */
private suspend fun countSecond(viewModel: BreathingViewModel, remaining: Long): Long {
    // The last step is shorter: 2500 waits 1000 and answers 1500, while 400 waits 400 and answers
    // 0.
    val step = minOf(1000L, remaining)
    // Waiting on the state instead of a plain delay lets a skip end the second at once; a
    // countdown already at 0 answers immediately.
    val skipped = kotlinx.coroutines.withTimeoutOrNull(step) {
        viewModel.state.first { it.countdownMillis <= 0L }
    } != null
    return if (skipped) 0L else remaining - step
}

/**
 * Both functions log through Timber, so messages reach whatever trees are planted.
 */
fun logD(message: String) = timber.log.Timber.d(message)

fun logE(message: String) = timber.log.Timber.e(message)
