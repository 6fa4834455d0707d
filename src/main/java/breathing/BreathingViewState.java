/*
 * Snapshots one view-model state into final fields under the screen's names, with a fresh snapshot
 * built for every state the view model emits. Most fields copy a value through; isStarted,
 * introductionPage and remainingTime are derived.
 */
package breathing;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

/** The session state under the names the breathing screen reads. */
public final class BreathingViewState {
    /** The view model's own state this one shows. */
    public final app.breathing.BreathingViewState state;
    public final BreathingPractice practice;
    public final BreathStep currentStep;
    public final BreathStep nextStep;
    public final int currentCycle;
    public final int targetBreathPhaseType;
    public final boolean isAnimating;
    /**
     * Example: paused at phase type 0 with the introduction showing gives false. Once the
     * introduction is dismissed, or any other phase type is reached, it turns true even while
     * paused.
     */
    public final boolean isStarted;
    public final boolean needShowIntroductionDialog;
    /** 1 when the introduction must offer the upgrade instead of the start. */
    public final int introductionPage;
    public final boolean showPhaseCounter;
    public final long phaseRemainingMillis;
    public final String remainingTime;

    public BreathingViewState(app.breathing.BreathingViewState state) {
        this.state = state;
        this.practice = state.practice;
        this.currentStep = state.currentStep;
        this.nextStep = state.nextStep;
        this.currentCycle = state.currentStepCycle;
        this.targetBreathPhaseType = state.targetBreathPhaseType;
        this.isAnimating = state.isAnimating;
        // Past the introduction the practice can be played, also when paused in its ready countdown.
        this.isStarted = state.isAnimating || state.targetBreathPhaseType != 0 || !state.isShowIntroductionDialog;
        this.needShowIntroductionDialog = state.isShowIntroductionDialog;
        // isShowUpgradeButton true gives 1 and false gives 0; no other value occurs.
        this.introductionPage = state.isShowUpgradeButton ? 1 : 0;
        this.showPhaseCounter = state.isShowCountdownSecond;
        this.phaseRemainingMillis = state.countdownMillis;
        // A null breathingRemainingTime becomes the empty string, so readers of remainingTime need
        // no null check.
        this.remainingTime = state.breathingRemainingTime == null ? "" : state.breathingRemainingTime;
    }

}
