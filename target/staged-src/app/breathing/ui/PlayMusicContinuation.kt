package app.breathing.ui

import android.media.MediaPlayer

import app.common.playAudio

internal suspend fun playMusicContinuation(
    resId: Int,
    currentPlayer: MediaPlayer,
    volume: Float,
) {
    // Plays on the player passed in, which PlayBackgroundMusic has just created.
    playAudio(resId, currentPlayer, volume)
}
