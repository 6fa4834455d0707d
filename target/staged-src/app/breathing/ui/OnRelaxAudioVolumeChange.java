package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

/**
 * Same shape as OnGuideAudioVolumeChange, but PhaseVolumeApplier applies this item to the phase's
 * background music instead of its guide audio.
 */
public final class OnRelaxAudioVolumeChange extends UiAction {
    public final String item;
    public final BreathPhase phase;
    public final BreathStep step;

    public OnRelaxAudioVolumeChange(BreathPhase breathPhase, BreathStep breathStep, String str) {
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
        if (!(obj instanceof OnRelaxAudioVolumeChange)) {
            return false;
        }
        OnRelaxAudioVolumeChange onRelaxAudioVolumeChange = (OnRelaxAudioVolumeChange) obj;
        if (!t6.c_2.g(this.phase, onRelaxAudioVolumeChange.phase)) {
            return false;
        }
        if (!t6.c_2.g(this.step, onRelaxAudioVolumeChange.step)) {
            return false;
        }
        if (!t6.c_2.g(this.item, onRelaxAudioVolumeChange.item)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fold order is phase, step, item, matching equals. For example, hashes 1, 2 and 3 give 3
        // + (2 + 1*31)*31 = 1026.
        return this.item.hashCode() + ((this.step.hashCode() + (this.phase.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnRelaxAudioVolumeChange(phase=");
        sb.append(this.phase);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", item=");
        return SupportUtils.appendStrings(sb, this.item, ")");
    }
}
