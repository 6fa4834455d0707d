/*
 * Starts background music through startMusic with the given resource, player and volume.
 */
package app.breathing.session

import android.media.MediaPlayer
import app.breathing.AnimationState
import app.breathing.BreathingViewModel
import app.ui.helpers.startMusic
import timber.log.Timber

internal suspend fun playBackgroundMusic(
    practiceState: BreathingViewModel,
    resId: Int,
    player: MediaPlayer,
    volume: Float
) {
    // The playback state is only logged here and does not decide whether music starts.
    val isPlaying = practiceState.playState == AnimationState.PLAYING
    Timber.d("playBackgroundMusic---isPlaying: $isPlaying")
    startMusic(resId, player, volume)
}
