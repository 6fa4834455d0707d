/*
 * Runnable that starts a MediaPlayer and then reports to an optional callback. Only kind 1 is
 * accepted.
 */
package app.audio;

import android.media.MediaPlayer;

/**
 * A Runnable of the app's audio player: kind 1 (posted by
 * app.audio.AudioPreparedListener) starts the prepared player on the main thread and tells the
 * callback it plays.
 */
public final class StartPlayerRunnable implements Runnable {
    private final MediaPlayer progressPlayer;
    private final MediaPlayer player;
    private final Object callback;
    private final int kind;

    public StartPlayerRunnable(MediaPlayer progressPlayer, MediaPlayer player, Object callback, int kind) {
        this.progressPlayer = progressPlayer;
        this.player = player;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        // Any other kind throws before the player is touched, so a wrong kind never starts
        // playback.
        if (kind != 1) throw new IllegalStateException("unknown runnable kind " + kind);
        player.start();
        // The callback receives progressPlayer, which can differ from the player just started. A
        // null callback skips the report.
        if (callback != null) ((kotlin.jvm.functions.Function1) callback).invoke(progressPlayer);
    }
}
