package app.breathing.ui;

import app.ui.helpers.UiAction;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

public final class OnPhaseDurationChange extends UiAction {
    public final int durationInSeconds;
    public final BreathPhase phase;
    public final BreathStep step;

    /**
     * The duration is not range-checked here, so zero or negative seconds pass through unchanged.
     */
    public OnPhaseDurationChange(int i, BreathPhase breathPhase, BreathStep breathStep) {
        t6.c_2.r(breathPhase, "phase");
        t6.c_2.r(breathStep, "step");
        this.durationInSeconds = i;
        this.phase = breathPhase;
        this.step = breathStep;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhaseDurationChange)) {
            return false;
        }
        OnPhaseDurationChange onPhaseDurationChange = (OnPhaseDurationChange) obj;
        if (this.durationInSeconds != onPhaseDurationChange.durationInSeconds) {
            return false;
        }
        if (!t6.c_2.g(this.phase, onPhaseDurationChange.phase)) {
            return false;
        }
        if (!t6.c_2.g(this.step, onPhaseDurationChange.step)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself. With duration 4, phase hash 1 and step hash 2,
        // the result is 2 + (1 + 4*31)*31 = 3877.
        return this.step.hashCode() + ((this.phase.hashCode() + (Integer.hashCode(
                this.durationInSeconds) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnPhaseDurationChange(durationInSeconds=");
        sb.append(this.durationInSeconds);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(")");
        return sb.toString();
    }
}
