/*
 * Replaces only the selected background music of a BreathingConfigViewState with a fixed
 * BreathAudio and returns the new state. Both kind values take the same path.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;

public final class AudioStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BreathAudio audio;
    public final int kind;

    public AudioStateUpdater(BreathAudio breathAudio, int kind) {
        super(1);
        this.kind = kind;
        this.audio = breathAudio;
    }

    public final BreathingConfigViewState updateState(BreathingConfigViewState breathingConfigViewState) {
        switch (this.kind) {
            case 0:
                t6.c_2.r(breathingConfigViewState, "$this$updateState");
                // Mask 2045 is 2047 with bit 2 cleared. So every field is kept from the current
                // state except selectedBackgroundMusic, which becomes audio, even when audio is
                // null.
                return BreathingConfigViewState.copy(breathingConfigViewState, 0, this.audio, false, false, null, null, false, false, null, 2045);
            default:
                t6.c_2.r(breathingConfigViewState, "$this$updateState");
                return BreathingConfigViewState.copy(breathingConfigViewState, 0, this.audio, false, false, null, null, false, false, null, 2045);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return updateState((BreathingConfigViewState) obj);
            default:
                return updateState((BreathingConfigViewState) obj);
        }
    }
}
