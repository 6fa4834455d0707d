package app.audio;

import android.media.MediaPlayer;

import functions.UnitFunction;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final UnitFunction callback;

    public AudioCompletionListener(UnitFunction unitFunction) {
        this.callback = unitFunction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        UnitFunction unitFunction = this.callback;
        if (unitFunction != null) {
            unitFunction.invoke();
        }
    }
}
