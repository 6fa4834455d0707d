/*
 * Applies a volume taken from a UI action directly to a BreathPhase's audio. It changes that
 * BreathAudio object in place rather than building a new state. Label 0 expects an
 * OnGuideAudioVolumeChange and targets the guide audio. Any other label expects an
 * OnRelaxAudioVolumeChange and targets the background music. invoke is the entry point and returns
 * Unit.
 */
package app.breathing.ui;

import app.audio.VolumeConverter;
import app.ui.helpers.UiAction;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;

public final class PhaseVolumeApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UiAction action;
    public final int lambdaLabel;

    /**
     * The action's class must match the label, or the cast in applyPhaseVolume throws
     * ClassCastException.
     */
    public PhaseVolumeApplier(UiAction uiAction, int i) {
        super(1);
        this.lambdaLabel = i;
        this.action = uiAction;
    }

    public final void applyPhaseVolume(BreathPhase phase) {
        BreathAudio backgroundMusic = null;
        switch (this.lambdaLabel) {
            case 0:
                VolumeConverter breathAudio = BreathAudio.Companion;
                String item = ((OnGuideAudioVolumeChange) this.action).item;
                breathAudio.getClass();
                // The text is converted before the null checks, so the conversion runs even when
                // no audio ends up changed.
                int volume = VolumeConverter.toVolume(item);
                if (phase != null) {
                    backgroundMusic = phase.getGuideAudio();
                }
                // A null phase, or a phase without the chosen audio, makes the call do nothing.
                if (backgroundMusic != null) {
                    backgroundMusic.setVolume(volume);
                    return;
                }
                return;
            default:
                VolumeConverter breathAudio2 = BreathAudio.Companion;
                String item2 = ((OnRelaxAudioVolumeChange) this.action).item;
                breathAudio2.getClass();
                int volume2 = VolumeConverter.toVolume(item2);
                if (phase != null) {
                    backgroundMusic = phase.getBackgroundMusic();
                }
                if (backgroundMusic != null) {
                    backgroundMusic.setVolume(volume2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaLabel) {
            case 0:
                applyPhaseVolume((BreathPhase) obj);
                return Unit;
            default:
                applyPhaseVolume((BreathPhase) obj);
                return Unit;
        }
    }
}
