package app.breathing.ui;

import app.ui.helpers.UiAction;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

public final class OnConfirmChangePhaseBackgroundMusic extends UiAction {
    public final String audioResKey;
    public final BreathPhase phase;
    public final BreathStep step;

    /**
     * Of the three values, only audioResKey skips the t6.c_2.r call and may be null. hashCode
     * counts a null key as 0.
     */
    public OnConfirmChangePhaseBackgroundMusic(BreathPhase breathPhase, BreathStep breathStep, String str) {
        t6.c_2.r(breathPhase, "phase");
        t6.c_2.r(breathStep, "step");
        this.audioResKey = str;
        this.phase = breathPhase;
        this.step = breathStep;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmChangePhaseBackgroundMusic)) {
            return false;
        }
        OnConfirmChangePhaseBackgroundMusic onConfirmChangePhaseBackgroundMusic = (OnConfirmChangePhaseBackgroundMusic) obj;
        if (!t6.c_2.g(this.audioResKey, onConfirmChangePhaseBackgroundMusic.audioResKey)) {
            return false;
        }
        if (!t6.c_2.g(this.phase, onConfirmChangePhaseBackgroundMusic.phase)) {
            return false;
        }
        if (!t6.c_2.g(this.step, onConfirmChangePhaseBackgroundMusic.step)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.audioResKey;
        int i = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Folds key, phase and step with multiplier 31, in the order equals compares them. For
        // example, hashes 0, 1 and 2 give 2 + (1 + 0*31)*31 = 33.
        return this.step.hashCode() + ((this.phase.hashCode() + (i * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmChangePhaseBackgroundMusic(audioResKey=");
        sb.append(this.audioResKey);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(")");
        return sb.toString();
    }
}
