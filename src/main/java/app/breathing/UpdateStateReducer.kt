/*
 * These are the breathing session's state reducers. Each class is a function from one
 * BreathingViewState to the next and is also a BreathUiEvent, so it can travel as an event, and
 * emitEvent hands any such function to updateState. Every reducer builds its result through the
 * copy extension at the end. That extension passes its fields positionally to the Java
 * constructor, so its argument order must match the constructor's, or same-typed fields such as
 * the Booleans would swap silently.
 */
package app.breathing

import app.event.BreathUiEvent
import app.ui.actions.BreathUiEvent as DelayedEvent
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import kotlinx.coroutines.flow.StateFlow

/**
 * The state change of a control action: 0 introduction read, 1 skip (the countdown ends), 2 next,
 * 3 cancel, 4 start.
 */
class UpdateStateReducer(private val state: StateFlow<BreathingViewState>, private val kind: Int) :
    (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    /**
     * An unknown kind falls into the last branch, so kind 4 and any value outside 0..3 behave as
     * start: the session animates and the progress bar shows.
     */
    override fun invoke(s: BreathingViewState): BreathingViewState = when (kind) {
        // The breath loop starts at once: its ready countdown can be paused.
        0 -> s.copy(isShowIntroductionDialog = false, isUserHaveReadIntroduction = true, isAnimating = true)
        // Zeroing countdownMillis ends the ready countdown; every other field carries over.
        1 -> s.copy(countdownMillis = 0L)
        // Next only hides the introduction; unlike kind 0 it neither marks the introduction read
        // nor starts animating.
        2 -> s.copy(isShowIntroductionDialog = false)
        // Cancel stops the animation, hides the progress bar and sets the phase type and the
        // elapsed seconds back to 0; countdownMillis and the practice are kept.
        3 -> s.copy(isAnimating = false, isShowProgressBar = false, targetBreathPhaseType = 0, breathingElapsedTimeInSecond = 0)
        else -> s.copy(isAnimating = true, isShowProgressBar = true)
    }

    /**
     * state.value is read when toString runs, so the printed phase type is the flow's current one,
     * not the one from construction.
     */
    override fun toString() = "UpdateStateReducer($kind, from ${state.value.targetBreathPhaseType})"
}

/** 2: the session is set up (the per-second counter shows when its audio is on); 3: it is running again. */
class SetFlagReducer(private val viewModel: BreathingViewModel, private val kind: Int) :
    (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    /**
     * Only kind 2 is special: any other kind, not just 3, sets isAnimating to true, and
     * isPlayCountdownSecondAudio is read at reduce time.
     */
    override fun invoke(s: BreathingViewState): BreathingViewState =
        if (kind == 2) s.copy(isShowCountdownSecond = viewModel.isPlayCountdownSecondAudio) else s.copy(isAnimating = true)
}

/** The state of a practice that was just loaded (or loaded again). */
class InitPracticeReducer(
    private val hasExclusiveConstraint: Boolean,
    private val isMember: UserState,
    private val showIntroduction: Boolean,
    private val totalDurationMillis: Long,
    private val practice: BreathingPractice,
    private val breathingCycle: Int,
    private val currentStepCycle: Int,
    private val currentStep: BreathStep,
    private val nextStep: BreathStep,
) : (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    /**
     * Every load resets the run to phase type 0, a 3000 ms countdown and 0 elapsed seconds. The
     * upgrade button needs both the exclusive constraint and a non-member, so a member never sees
     * it. A total of 300000 ms shows as 05:00.
     */
    override fun invoke(s: BreathingViewState): BreathingViewState = s.copy(
        practice = practice,
        totalDurationMillis = totalDurationMillis,
        breathingCycle = breathingCycle,
        isShowIntroductionDialog = showIntroduction,
        isUserMember = isMember,
        isShowUpgradeButton = hasExclusiveConstraint && !isMember,
        currentStepCycle = currentStepCycle,
        currentStep = currentStep,
        nextStep = nextStep,
        targetBreathPhaseType = 0,
        countdownMillis = 3000L,
        breathingElapsedTimeInSecond = 0,
        breathingRemainingTime = remainingText(practice, totalDurationMillis),
    )
}

/** The practice read from the database replaces the one shown. */
class PracticeLoadedAction(private val kind: Int, private val practice: BreathingPractice) :
    (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    override fun invoke(s: BreathingViewState): BreathingViewState = s.copy(practice = practice)

    override fun toString() = "PracticeLoadedAction($kind, ${practice.id})"
}

/** "mm:ss" of the time a practice lasts, empty for an unlimited one. */
internal fun remainingText(practice: BreathingPractice?, millis: Long): String {
    // A null practice is checked before isUnlimited is called on it, and both cases give an empty
    // string.
    if (practice == null || BreathingPractice.isUnlimited(practice)) return ""
    val seconds = millis / 1000
    // The remainder under a whole second is dropped: 95500 ms gives 95 s, printed as 01:35.
    // Minutes never roll into hours, so 3600000 ms prints as 60:00.
    return String.format("%02d:%02d", seconds / 60, seconds % 60)
}

/**
 * Events of the session's own coroutines: a reducer changes the state, the end of the start delay
 * starts the breath loop, anything else goes to the screen.
 */
@Suppress("UNCHECKED_CAST")
internal fun BreathingViewModel.emitEvent(event: Any) {
    // The DELAYED_START test comes first, so that marker resumes the loop through onAction and is
    // never taken as a reducer or an effect.
    when {
        event == DelayedEvent.DELAYED_START -> onAction(ResumeAction.INSTANCE)
        // The cast is unchecked: any one-argument function is applied as a state reducer, so
        // functions of another shape must not be emitted here.
        event is Function1<*, *> -> updateState(event as (BreathingViewState) -> BreathingViewState)
        else -> emitEffect(event)
    }
}

/** copy() with named arguments for the Java state class. */
fun BreathingViewState.copy(
    isUserHaveReadIntroduction: Boolean = this.isUserHaveReadIntroduction,
    isAnimating: Boolean = this.isAnimating,
    isShowProgressBar: Boolean = this.isShowProgressBar,
    totalDurationMillis: Long = this.totalDurationMillis,
    isFocusedMode: Boolean = this.isFocusedMode,
    practice: BreathingPractice? = this.practice,
    breathingCycle: Int = this.breathingCycle,
    firstEnterFocusedModeJobStarted: Boolean = this.firstEnterFocusedModeJobStarted,
    isShowIntroductionDialog: Boolean = this.isShowIntroductionDialog,
    isUserMember: Boolean = this.isUserMember,
    targetBreathPhaseType: Int = this.targetBreathPhaseType,
    countdownMillis: Long = this.countdownMillis,
    isShowCountdownSecond: Boolean = this.isShowCountdownSecond,
    breathingElapsedTimeInSecond: Int = this.breathingElapsedTimeInSecond,
    breathingRemainingTime: String? = this.breathingRemainingTime,
    currentStep: BreathStep? = this.currentStep,
    nextStep: BreathStep? = this.nextStep,
    isShowUpgradeButton: Boolean = this.isShowUpgradeButton,
    currentStepCycle: Int = this.currentStepCycle,
): BreathingViewState = BreathingViewState(
    isUserHaveReadIntroduction, isAnimating, isShowProgressBar, totalDurationMillis, isFocusedMode, practice,
    breathingCycle, firstEnterFocusedModeJobStarted, isShowIntroductionDialog, isUserMember, targetBreathPhaseType,
    countdownMillis, isShowCountdownSecond, breathingElapsedTimeInSecond, breathingRemainingTime, currentStep,
    nextStep, isShowUpgradeButton, currentStepCycle,
)
