package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

/**
 * item holds the volume as text. PhaseVolumeApplier converts it with VolumeConverter.toVolume and
 * applies it to the phase's guide audio.
 */
public final class OnGuideAudioVolumeChange extends UiAction {
    public final String item;
    public final BreathPhase phase;
    public final BreathStep step;

    public OnGuideAudioVolumeChange(BreathPhase breathPhase, BreathStep breathStep, String str) {
        t6.c_2.r(breathPhase, "phase");
        t6.c_2.r(breathStep, "step");
        t6.c_2.r(str, "item");
        this.phase = breathPhase;
        this.step = breathStep;
        this.item = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGuideAudioVolumeChange)) {
            return false;
        }
        OnGuideAudioVolumeChange onGuideAudioVolumeChange = (OnGuideAudioVolumeChange) obj;
        if (!t6.c_2.g(this.phase, onGuideAudioVolumeChange.phase)) {
            return false;
        }
        if (!t6.c_2.g(this.step, onGuideAudioVolumeChange.step)) {
            return false;
        }
        if (!t6.c_2.g(this.item, onGuideAudioVolumeChange.item)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds phase, step and item with multiplier 31, in the order equals compares them. For
        // example, hashes 1, 2 and 3 give 3 + (2 + 1*31)*31 = 1026.
        return this.item.hashCode() + ((this.step.hashCode() + (this.phase.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnGuideAudioVolumeChange(phase=");
        sb.append(this.phase);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", item=");
        return SupportUtils.appendStrings(sb, this.item, ")");
    }
}
