/*
 * Adapts a MediaPlayer completion event to a no-argument function, running it each time playback
 * reaches the end; a null function makes completion a no-op.
 */
package app.audio;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Function0 callback;

    public AudioCompletionListener(Function0 unitFunction) {
        this.callback = unitFunction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Function0 unitFunction = this.callback;
        if (unitFunction != null) {
            unitFunction.invoke();
        }
    }
}
