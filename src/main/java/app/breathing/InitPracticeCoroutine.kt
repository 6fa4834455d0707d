/*
 * Loads a practice by id, reads countdown and vibration preferences, derives duration and cycle
 * totals, copies its steps and emits one InitPracticeReducer event carrying the result. Whether
 * the session starts on its own depends on timerState: when it is false a 3 s job later emits
 * DELAYED_START, otherwise nothing is scheduled here. If the state already reports animation,
 * playback is marked as playing and the breath job is launched. The function ends by emitting
 * SetFlagReducer with 2, after the init event.
 */
package app.breathing

import app.ui.helpers.StringResolver
import app.ui.helpers.UiSupport
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.breathing.data.model.BreathingPracticeRecord
import timber.log.Timber

internal suspend fun BreathingViewModel.initPracticeCoroutine(
    isReInit: Boolean,
    practiceId: Int,
    isResume: Boolean,
    previousStep: BreathStep?,
    startStepIndex: Int?
) {
    Timber.d("init---isReInit: $isReInit")

    // Guard: skip if already initialized and not a forced re-init
    if (stateFlow.value.practice != null && !isReInit) {
        Timber.d("init---not re init")
        return@initPracticeCoroutine
    }

    // Load practice from DB
    val practice = (preferenceStoreLazy.value.practiceDao.value as dao.PracticeDao).findById(practiceId)
        ?: return@initPracticeCoroutine

    // Read user preferences
    val prefs = sessionRepositoryLazy.value.settings.preferences
    // Both flags default to true when the preference was never written.
    isPlayCountdownSecondAudio = prefs.getBoolean("isPlayCountdownSecondAudio", true)
    isNeedVibratePerSecond = prefs.getBoolean("isNeedVibratePerSecond", true)

    // Compute cycle duration
    val cycleDurationMillis = CycleCalculator.cycleMillis(practice).also { duration ->
        singleCycleDurationMillis = duration
    }

    // Compute minutes
    val countdown: Int = if (BreathingPractice.isUnlimited(practice)) {
        Int.MAX_VALUE
    } else {
        // Integer division truncates, so 600000 ms gives 10 and 90000 ms gives 1.
        val timestampMillis = practice.duration.valueMillis
        (timestampMillis / 1000 / 60).toInt()
    }
    Timber.d("init---minutes: $countdown---valueMillis: ${practice.duration.valueMillis}")

    // Compute cycle count (breathingCycle)
    val totalMinutes: Int = if (BreathingPractice.isUnlimited(practice)) {
        Int.MAX_VALUE
    } else {
        // The truncated minutes go through minutesToMillis and are divided by one cycle, so any
        // remainder shorter than a cycle is dropped.
        val millis = UiSupport.minutesToMillis(countdown)
        Timber.d("getCycleCount---millis: $millis")
        Timber.d("getCycleCount---singleCycleDurationMillis: $cycleDurationMillis")
        (millis / cycleDurationMillis).toInt()
    }

    val hasExclusiveConstraint = hasExclusiveConstraint(practice)

    val exclusiveConstraint = loadUser()
    // Whole practice plus the 3 s lead-in and 1 s margin
    val totalDurationMillis = CycleCalculator.cycleMillis(practice) * totalMinutes + 3000L + 1000L
    // Example: a 10000 ms cycle with totalMinutes 60 gives 600000 + 4000 = 604000 ms.
    Timber.d("init---breathingCycle: $totalMinutes")

    // Check if user has read introduction
    val introStore = preferenceStoreLazy.value
    val oldSet = introStore.preferences.getStringSet("readIntroductionExerciseId", LinkedHashSet())
        ?: LinkedHashSet()
    Timber.d("isUserHaveReadIntroduction---oldSet: $oldSet")
    val hasReadIntroduction = oldSet.contains(practice.id.toString())
    // && binds before ||, so an unread introduction alone makes timerState true; it is false only
    // when the introduction was read and either no exclusive constraint applies or loadUser
    // returned true.
    val timerState = hasExclusiveConstraint && !exclusiveConstraint || !hasReadIntroduction

    // Deep copy of the steps through JSON
    val list = ArrayList<BreathStep>()
    for (item in practice.stepList) {
        val breathStep_json = AppJsonParser.encode(item)
        val breathStep_new = AppJsonParser.decode<BreathStep>(
            breathStep_json,
            BreathStep::class.java
        )
        list.add(breathStep_new)
    }
    // Only the copy is stored in stepList; breathStep2 below still comes from practice.stepList.
    stepList = list

    val idx = startStepIndex?:0
    val breathStep1 = previousStep
        ?: BreathStep(StringResolver.resolve(R.string.ready))
    // A null startStepIndex starts at step 0; the index must lie inside practice.stepList or this
    // throws.
    val breathStep2 = practice.stepList[idx]
    emitEvent(
        InitPracticeReducer(
            hasExclusiveConstraint,
            exclusiveConstraint,
            timerState,
            totalDurationMillis,
            practice,
            totalMinutes,
            if (!isResume) 1 else 0,
            breathStep1,
            breathStep2
        )
    )

    // Set up post-initialization transition if no introduction needed
    if (!timerState) {
        // Cancelling first keeps at most one pending delayed start from this code when init runs
        // again.
        transitionJob?.cancel()
        transitionJob = null
        transitionJob = ViewModelLauncher.launch(this) {
            delayedEventCoroutine(3000L)
        }
    }

    // Handle animation state
    Timber.d("init---isAnimating: ${stateFlow.value.isAnimating}")
    // The value 1 is passed for a fresh start and 0 when resuming.
    Timber.d("init---currentPhaseType: ${if (!isResume) 1 else 0}")
    if (stateFlow.value.isAnimating) {
        playState = AnimationState.PLAYING
        launchStartBreathJob()
    }

    // Practice record is built only on first init; it is not stored
    if (!isReInit) {
        BreathingPracticeRecord(0L, practiceId, System.currentTimeMillis(), 0L, 0)
    }

    emitEvent(SetFlagReducer(this, 2))
}
