/*
 * When a MediaPlayer finishes preparing, logs whether the progress player is already playing, then
 * hands start-up to the main thread by posting a StartPlayerRunnable built from the two players
 * and the callback.
 */
package app.audio;

import android.media.MediaPlayer;

import app.ui3.Checks;

import executors.MainThreadExecutor;

import kotlin.jvm.functions.Function1;

import logging.AppLogger;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer progressPlayer;
    public final MediaPlayer mediaPlayer;
    public final Function1 callback;

    public AudioPreparedListener(MediaPlayer progressPlayer, MediaPlayer mediaPlayer, Function1 callback) {
        this.progressPlayer = progressPlayer;
        this.mediaPlayer = mediaPlayer;
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer preparedPlayer) {
        MediaPlayer progress = this.progressPlayer;
        Checks.checkNotNullParameter(progress, "$this_invokeProgressCallback");
        MediaPlayer player = this.mediaPlayer;
        Checks.checkNotNullParameter(player, "$mediaPlayer");
        String message = "playAudio---onPrepare---isPlaying: " + progress.isPlaying();
        Checks.checkNotNullParameter(message, "message");
        Object[] args = new Object[0];
        AppLogger.instance.log(message, args);
        // The player passed to onPrepared is ignored; the posted runnable works on the two players
        // fixed at construction, not on the argument.
        MainThreadExecutor.instance.post(new StartPlayerRunnable(progress, player, this.callback, 1));
    }
}
