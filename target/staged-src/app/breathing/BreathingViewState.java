package app.breathing;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

/**
 * Immutable screen state: every field is final, so a change means building a new instance,
 * normally through copy$default.
 */
public final class BreathingViewState {
    public final BreathingPractice practice;
    public final long totalDurationMillis;
    public final boolean isFocusedMode;
    public final int breathingCycle;
    public final BreathStep currentStep;
    public final BreathStep nextStep;
    public final boolean isAnimating;
    public final boolean isShowUpgradeButton;
    public final int currentStepCycle;
    public final long countdownMillis;
    public final boolean isShowCountdownSecond;
    public final boolean firstEnterFocusedModeJobStarted;
    public final boolean isShowProgressBar;
    public final int breathingElapsedTimeInSecond;
    public final int targetBreathPhaseType;
    public final String breathingRemainingTime;
    public final boolean isShowIntroductionDialog;
    public final boolean isUserMember;
    public final boolean isUserHaveReadIntroduction;

    /**
     * Here a set mask bit picks a fixed value rather than keeping one. Bits 1, 4, 4096 and 131072
     * set their flags to true, 32 makes practice null, 2048 sets countdownMillis to 3000, 16384
     * gives a non-null breathingRemainingTime and 262144 sets currentStepCycle to 1. Every other
     * field starts at false, 0 or null, so mask 0 keeps practice and leaves breathingRemainingTime
     * null.
     */
    public BreathingViewState(BreathingPractice breathingPractice, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0, 0L, false, (mask & 32) != 0 ? null : breathingPractice, 0, false, false, false, 0, (mask & 2048) != 0 ? 3000L : 0L, (mask & 4096) != 0, 0, (mask & 16384) != 0 ? "" : null, null, null, (mask & 131072) != 0, (mask & 262144) != 0 ? 1 : 0);
    }

    /**
     * Parameter order differs from field declaration order. copy$default, equals, hashCode and
     * toString all follow this parameter order, and a new field has to be added to each of them.
     */
    public BreathingViewState(boolean isUserHaveReadIntroduction, boolean isAnimating, boolean isShowProgressBar, long totalDurationMillis, boolean isFocusedMode, BreathingPractice practice, int breathingCycle, boolean firstEnterFocusedModeJobStarted, boolean isShowIntroductionDialog, boolean isUserMember, int targetBreathPhaseType, long countdownMillis, boolean isShowCountdownSecond, int breathingElapsedTimeInSecond, String breathingRemainingTime, BreathStep currentStep, BreathStep nextStep, boolean isShowUpgradeButton, int currentStepCycle) {
        this.isUserHaveReadIntroduction = isUserHaveReadIntroduction;
        this.isAnimating = isAnimating;
        this.isShowProgressBar = isShowProgressBar;
        this.totalDurationMillis = totalDurationMillis;
        this.isFocusedMode = isFocusedMode;
        this.practice = practice;
        this.breathingCycle = breathingCycle;
        this.firstEnterFocusedModeJobStarted = firstEnterFocusedModeJobStarted;
        this.isShowIntroductionDialog = isShowIntroductionDialog;
        this.isUserMember = isUserMember;
        this.targetBreathPhaseType = targetBreathPhaseType;
        this.countdownMillis = countdownMillis;
        this.isShowCountdownSecond = isShowCountdownSecond;
        this.breathingElapsedTimeInSecond = breathingElapsedTimeInSecond;
        this.breathingRemainingTime = breathingRemainingTime;
        this.currentStep = currentStep;
        this.nextStep = nextStep;
        this.isShowUpgradeButton = isShowUpgradeButton;
        this.currentStepCycle = currentStepCycle;
    }

    // A set bit in the mask keeps the value of the given state; the four flags without a parameter become false otherwise
    public static BreathingViewState copy$default(BreathingViewState breathingViewState, boolean isAnimating, long totalDurationMillis, boolean isFocusedMode, BreathingPractice practice, int breathingCycle, boolean isShowIntroductionDialog, int targetBreathPhaseType, long countdownMillis, boolean isShowCountdownSecond, int breathingElapsedTimeInSecond, String breathingRemainingTime, BreathStep currentStep, BreathStep nextStep, boolean isShowUpgradeButton, int currentStepCycle, int mask) {
        // Bits follow the constructor order: 1 isUserHaveReadIntroduction, 2 isAnimating, 4
        // isShowProgressBar, 8 totalDurationMillis, 16 isFocusedMode, 32 practice, 64
        // breathingCycle, 128 firstEnterFocusedModeJobStarted, 256 isShowIntroductionDialog, 512
        // isUserMember, 1024 targetBreathPhaseType, 2048 countdownMillis, 4096
        // isShowCountdownSecond, 8192 breathingElapsedTimeInSecond, 16384 breathingRemainingTime,
        // 32768 currentStep, 65536 nextStep, 131072 isShowUpgradeButton, 262144 currentStepCycle.
        // Mask 524287 keeps every field.
        boolean newIsUserHaveReadIntroduction = (mask & 1) != 0 ? breathingViewState.isUserHaveReadIntroduction : false;
        boolean newIsAnimating = (mask & 2) != 0 ? breathingViewState.isAnimating : isAnimating;
        boolean newIsShowProgressBar = (mask & 4) != 0 ? breathingViewState.isShowProgressBar : false;
        long newTotalDurationMillis = (mask & 8) != 0 ? breathingViewState.totalDurationMillis : totalDurationMillis;
        boolean newIsFocusedMode = (mask & 16) != 0 ? breathingViewState.isFocusedMode : isFocusedMode;
        BreathingPractice newPractice = (mask & 32) != 0 ? breathingViewState.practice : practice;
        int newBreathingCycle = (mask & 64) != 0 ? breathingViewState.breathingCycle : breathingCycle;
        boolean newFirstEnterFocusedModeJobStarted = (mask & 128) != 0 ? breathingViewState.firstEnterFocusedModeJobStarted : false;
        boolean newIsShowIntroductionDialog = (mask & 256) != 0 ? breathingViewState.isShowIntroductionDialog : isShowIntroductionDialog;
        boolean newIsUserMember = (mask & 512) != 0 ? breathingViewState.isUserMember : false;
        int newTargetBreathPhaseType = (mask & 1024) != 0 ? breathingViewState.targetBreathPhaseType : targetBreathPhaseType;
        long newCountdownMillis = (mask & 2048) != 0 ? breathingViewState.countdownMillis : countdownMillis;
        boolean newIsShowCountdownSecond = (mask & 4096) != 0 ? breathingViewState.isShowCountdownSecond : isShowCountdownSecond;
        int newBreathingElapsedTimeInSecond = (mask & 8192) != 0 ? breathingViewState.breathingElapsedTimeInSecond : breathingElapsedTimeInSecond;
        String newBreathingRemainingTime = (mask & 16384) != 0 ? breathingViewState.breathingRemainingTime : breathingRemainingTime;
        BreathStep newCurrentStep = (mask & 32768) != 0 ? breathingViewState.currentStep : currentStep;
        BreathStep newNextStep = (mask & 65536) != 0 ? breathingViewState.nextStep : nextStep;
        boolean newIsShowUpgradeButton = (mask & 131072) != 0 ? breathingViewState.isShowUpgradeButton : isShowUpgradeButton;
        int newCurrentStepCycle = (mask & 262144) != 0 ? breathingViewState.currentStepCycle : currentStepCycle;
        return new BreathingViewState(newIsUserHaveReadIntroduction, newIsAnimating, newIsShowProgressBar, newTotalDurationMillis, newIsFocusedMode, newPractice, newBreathingCycle, newFirstEnterFocusedModeJobStarted, newIsShowIntroductionDialog, newIsUserMember, newTargetBreathPhaseType, newCountdownMillis, newIsShowCountdownSecond, newBreathingElapsedTimeInSecond, newBreathingRemainingTime, newCurrentStep, newNextStep, newIsShowUpgradeButton, newCurrentStepCycle);
    }

    /**
     * Compares all nineteen fields. Reference fields go through t6.c_2.g and primitives through
     * !=. A field dropped here has to be dropped from hashCode too, or equal states could hash
     * differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathingViewState)) {
            return false;
        }
        BreathingViewState breathingViewState = (BreathingViewState) obj;
        if (this.isUserHaveReadIntroduction != breathingViewState.isUserHaveReadIntroduction || this.isAnimating != breathingViewState.isAnimating || this.isShowProgressBar != breathingViewState.isShowProgressBar || this.totalDurationMillis != breathingViewState.totalDurationMillis || this.isFocusedMode != breathingViewState.isFocusedMode) {
            return false;
        }
        if (!t6.c_2.g(this.practice, breathingViewState.practice) || this.breathingCycle != breathingViewState.breathingCycle || this.firstEnterFocusedModeJobStarted != breathingViewState.firstEnterFocusedModeJobStarted || this.isShowIntroductionDialog != breathingViewState.isShowIntroductionDialog || this.isUserMember != breathingViewState.isUserMember || this.targetBreathPhaseType != breathingViewState.targetBreathPhaseType || this.countdownMillis != breathingViewState.countdownMillis || this.isShowCountdownSecond != breathingViewState.isShowCountdownSecond || this.breathingElapsedTimeInSecond != breathingViewState.breathingElapsedTimeInSecond) {
            return false;
        }
        if (!t6.c_2.g(this.breathingRemainingTime, breathingViewState.breathingRemainingTime) || !t6.c_2.g(this.currentStep, breathingViewState.currentStep) || !t6.c_2.g(this.nextStep, breathingViewState.nextStep) || this.isShowUpgradeButton != breathingViewState.isShowUpgradeButton || this.currentStepCycle != breathingViewState.currentStepCycle) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 after each one except
     * currentStepCycle, which is added last. A null practice, currentStep or nextStep contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.isUserHaveReadIntroduction ? 1 : 0) * 31;
        result = (result + (this.isAnimating ? 1 : 0)) * 31;
        result = (result + (this.isShowProgressBar ? 1 : 0)) * 31;
        result = m.e_2.g(this.totalDurationMillis, result, 31);
        result = (result + (this.isFocusedMode ? 1 : 0)) * 31;
        result = (result + (this.practice == null ? 0 : this.practice.hashCode())) * 31;
        result = m.e_2.f(this.breathingCycle, result, 31);
        result = (result + (this.firstEnterFocusedModeJobStarted ? 1 : 0)) * 31;
        result = (result + (this.isShowIntroductionDialog ? 1 : 0)) * 31;
        result = (result + (this.isUserMember ? 1 : 0)) * 31;
        result = m.e_2.f(this.targetBreathPhaseType, result, 31);
        result = m.e_2.g(this.countdownMillis, result, 31);
        result = (result + (this.isShowCountdownSecond ? 1 : 0)) * 31;
        result = m.e_2.f(this.breathingElapsedTimeInSecond, result, 31);
        result = m.e_2.h(this.breathingRemainingTime, result, 31);
        result = (result + (this.currentStep == null ? 0 : this.currentStep.hashCode())) * 31;
        result = (result + (this.nextStep == null ? 0 : this.nextStep.hashCode())) * 31;
        result = (result + (this.isShowUpgradeButton ? 1 : 0)) * 31;
        return Integer.hashCode(this.currentStepCycle) + result;
    }

    /**
     * Lists the fields in constructor order. A null practice or step prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreathingViewState(isUserHaveReadIntroduction=");
        sb.append(this.isUserHaveReadIntroduction);
        sb.append(", isAnimating=");
        sb.append(this.isAnimating);
        sb.append(", isShowProgressBar=");
        sb.append(this.isShowProgressBar);
        sb.append(", totalDurationMillis=");
        sb.append(this.totalDurationMillis);
        sb.append(", isFocusedMode=");
        sb.append(this.isFocusedMode);
        sb.append(", practice=");
        sb.append(this.practice);
        sb.append(", breathingCycle=");
        sb.append(this.breathingCycle);
        sb.append(", firstEnterFocusedModeJobStarted=");
        sb.append(this.firstEnterFocusedModeJobStarted);
        sb.append(", isShowIntroductionDialog=");
        sb.append(this.isShowIntroductionDialog);
        sb.append(", isUserMember=");
        sb.append(this.isUserMember);
        sb.append(", targetBreathPhaseType=");
        sb.append(this.targetBreathPhaseType);
        sb.append(", countdownMillis=");
        sb.append(this.countdownMillis);
        sb.append(", isShowCountdownSecond=");
        sb.append(this.isShowCountdownSecond);
        sb.append(", breathingElapsedTimeInSecond=");
        sb.append(this.breathingElapsedTimeInSecond);
        sb.append(", breathingRemainingTime=");
        sb.append(this.breathingRemainingTime);
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", nextStep=");
        sb.append(this.nextStep);
        sb.append(", isShowUpgradeButton=");
        sb.append(this.isShowUpgradeButton);
        sb.append(", currentStepCycle=");
        sb.append(this.currentStepCycle);
        sb.append(')');
        return sb.toString();
    }
}
