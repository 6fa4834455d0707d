/*
 * Runs a guided breathing practice by turning user actions into state dispatches, one-off effects,
 * media player stops and coroutine jobs. onAction is the entry point: it pauses, resumes, skips or
 * restarts by dispatching reducers and starting or cancelling jobs. Pausing and releasing work by
 * changing playState, which runBreathLoop rechecks between steps so that a running loop stops.
 * Progress through cycles and steps lives in BreathSessionProgress, outside this instance, so a
 * restarted or resumed run continues from it. launchStartBreathJob cancels the previous start job
 * before launching a new one, so startJob holds at most one job.
 */
package app.breathing

import app.breathing.session.BreathSessionController
import app.breathing.util.BreathingHelper
import app.core.PreferenceStore
import app.effect.BaseViewModel
import app.event.BreathUiEvent
import app.login.UserRepository
import app.reducer.SetPhaseReducer
import app.ui.helpers.MediaPlayers
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint
import cn.norroren.healingbreathing.login.data.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import breathing.SystemConfigAction
import breathing.DestroyAction as ClearAction

/**
 * The fields are internal, and this instance is passed to every launched coroutine object and to
 * BreathSessionController, so those objects can read and change the fields.
 */
open class BreathingViewModel : BaseViewModel<BreathingViewState, BreathUiEvent>(), KoinComponent {

    internal var isNeedVibratePerSecond: Boolean = true
    internal var isPlayCountdownSecondAudio: Boolean = true
    // 1 = playing, 2 = paused, 3 = released
    internal var playState: Int = 1
    internal var singleCycleDurationMillis: Long = 0
    /**
     * Must be non-empty for runBreathLoop to do anything; skip handling indexes it by the progress
     * step index after checking that index only against the practice's own stepList size.
     */
    internal var stepList: MutableList<BreathStep> = mutableListOf()
    @JvmField internal var paused: Boolean = false

    /**
     * Replaced by the intro, next and system-config actions, each of which cancels the previous
     * one first, so an older delayed transition never finishes after a newer one starts.
     */
    internal var transitionJob: Job? = null
    @JvmField internal var pauseJob: Job? = null
    internal var countdownJob: Job? = null
    /**
     * Set only by launchStartBreathJob and cleared only by cancelBreathJob.
     */
    internal var startJob: Job? = null

    // -------------------- lazy repositories --------------------
    internal val preferenceStoreLazy: Lazy<PreferenceStore> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    /**
     * Each repository is resolved from Koin on first .value, with synchronized initialization so
     * that concurrent first reads resolve it once.
     */
    internal val sessionRepositoryLazy: Lazy<SessionRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    internal val userRepositoryLazy: Lazy<UserRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)


    /**
     * Only emitted values that are BreathingEffect instances pass through this flow.
     */
    val breathingEffect = effect.filterIsInstance<BreathingEffect>()

    // ===== 状态 =====
    override fun createInitialState(): BreathingViewState = BreathingViewState(null, 524287)
    // ===== 生命周期 =====
    override fun onCleared() {
        // Sets the released state before anything else so that any later playState check against
        // PLAYING fails, then stops the start job, releases players and resets the shared
        // progress.
        Timber.d("onCleared")
        playState = 3
        cancelBreathJob()
        BreathingHelper.releasePlayers()
        BreathSessionProgress.reset()
    }

    // ===== 辅助状态判断 =====
    internal fun hasExclusiveConstraint(practice: BreathingPractice): Boolean {
        // Returns false when the practice has no constraints.
        return practice.constraints.any { it -> it == PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE }
    }

    // -------------------- 主呼吸循环（局部变量 + currentState 快照） --------------------
    internal suspend fun runBreathLoop(): BreathingViewState {
        // Every exit returns this snapshot, so the caller gets the state as it was when the loop
        // started, not the state that dispatches changed during the run.
        val currentState = state.value
        val practice = currentState.practice ?: return currentState
        if (stepList.isEmpty()) return currentState

        // 初次启动倒计时
        if (currentState.targetBreathPhaseType == 0) {
            // Phase type 0 means the ready countdown still has to run; the ready event is sent
            // only if playback was not paused or released during the countdown.
            BreathSessionController().startReadyCountdown(this)
            if (playState == AnimationState.PLAYING) dispatch(BreathUiEvent.ready)
        }

        if (playState != AnimationState.PLAYING) { Timber.d("startBreath---1---not playing"); return currentState }

        // Cycles start from the saved count, so a resumed run continues where it left off. For
        // example, a count of 2 with breathingCycle 5 runs cycles 2, 3 and 4. A count of 5 or more
        // runs no cycles and goes straight to the finish.
        Timber.d("startBreath---practiceProgress.practiceCycleCount: ${BreathSessionProgress.practiceCycleCount}")

        // 遍历呼吸周期
        for (cycle in BreathSessionProgress.practiceCycleCount until currentState.breathingCycle) {
            // Rechecked before each cycle so that a pause arriving between cycles stops the loop.
            if (playState != AnimationState.PLAYING) { Timber.d("startBreath---2---not playing"); return currentState }
            Timber.d("startBreath---targetPhaseIndex: ${BreathSessionProgress.targetPhaseIndex}")
            Timber.d("startBreath---practiceProgress.stepIndex: ${BreathSessionProgress.stepIndex}")
            // 执行单轮呼吸
            val cancelled = BreathSessionController.INSTANCE.execute(this, practice , cycle)
            // A true result from execute ends the run without the finish audio.
            if (cancelled) { Timber.d("startBreath---cancelled"); return currentState }
        }

        // Players are released only when playback stops after the last cycle; the finish audio
        // plays only if the state is still PLAYING.
        if (playState != AnimationState.PLAYING) { Timber.d("startBreath---finish---not playing"); BreathingHelper.releasePlayers(); return currentState }
        // 完成音效
        BreathSessionController().playFinishAudio(this,state.value.targetBreathPhaseType)
        return currentState
    }

    internal suspend fun loadUser(): UserState {
        val userRepository = userRepositoryLazy.value
        val user = userRepository.getUser()
        // The repository is resolved lazily on the first call.
        return User.toUserState(user)
    }

    // -------------------- 启动练习 --------------------
    internal fun startPractice(practiceId: Int, resume: Boolean) {
        // The returned Job is not stored, so cancelBreathJob does not cancel this launch.
        ViewModelLauncher(this@BreathingViewModel).launch(StartPracticeCoroutine(resume, this@BreathingViewModel, practiceId))
    }

    // -------------------- 控制动作 --------------------
    internal fun handlePause(currentState: BreathingViewState) {
        val targetPhaseType = currentState.targetBreathPhaseType
        Timber.d("handlePause---targetBreathPhaseType: $targetPhaseType")
        // Dispatches the phase type that is current, then marks the state paused so that loop
        // checks stop further steps.
        dispatch(SetPhaseReducer(this,targetPhaseType))
        playState = AnimationState.PAUSED
        emitEffect(PauseEffect)
        // Null players are skipped. startJob is left running here, and code that reads playState
        // sees PAUSED.
        MediaPlayers.phasePlayer?.stop()
        MediaPlayers.cuePlayer?.stop()
        MediaPlayers.endPlayer?.stop()
        pauseJob?.cancel(); pauseJob = null
        countdownJob?.cancel(); countdownJob = null
        transitionJob?.cancel(); transitionJob = null
    }

    internal fun handleResume(currentState: BreathingViewState) {
        Timber.d("handleResume---targetBreathPhaseType: ${currentState.targetBreathPhaseType}")
        // A paused phase of type 5 restarts the practice with resume set to true. With no
        // practice, nothing happens.
        if (currentState.targetBreathPhaseType == 5) {
            val practice = currentState.practice ?: return
            val id = practice.id
            dispatch(BreathUiEvent.resumeCountdown)
            startPractice(id, true)
        } else {
            // Reads the live state instead of the passed snapshot, so any change made by
            // dispatches since the snapshot was taken is seen here.
            val targetPhaseType = state.value.targetBreathPhaseType
            Timber.tag("PlayCommand").d("execute---targetBreathPhaseType: $targetPhaseType")
            dispatch(SetFlagReducer(this,3))
            if(targetPhaseType == 5) dispatch(BreathUiEvent.cycleEnd)
            playState = AnimationState.PLAYING
            launchStartBreathJob()
        }
    }

    internal fun launchStartBreathJob() {
        Timber.d("launchStartBreathJob")
        // Cancelling first keeps a second breath coroutine from running alongside the previous
        // one.
        cancelBreathJob()
        startJob =
            ViewModelLauncher(this@BreathingViewModel)
                .launch(StartBreathCoroutine(this@BreathingViewModel))
    }

    internal fun cancelBreathJob() {
        Timber.d("cancelBreathJob")
        startJob?.cancel()
        startJob = null
    }

    internal fun restartFromStep(resetTotal: Boolean, step: BreathStep?, stepIndex: Int?) {
        // Does nothing without a loaded practice; the start job is cancelled before the restart
        // coroutine launches.
        val practice = state.value.practice ?: return
        cancelBreathJob()
        ViewModelLauncher(this@BreathingViewModel).launch(RestartCoroutine(this@BreathingViewModel,practice,resetTotal,step,stepIndex ))

    }

    // -------------------- MVI 入口 --------------------
    fun onAction(action: BreathAction) {
        val TAG = "BreathingViewModel"
        Timber.tag(TAG).d("onAction---action: $action")
        // This holds the state holder, not a value, so each .value read below sees what earlier
        // dispatches in the same branch produced.
        val currentState = state
        when (action) {
            is IntroductionReadAction -> {
                dispatch(UpdateStateReducer(currentState,0))
                Timber.d("handleIntroductionRead---value: ${currentState.value}")
                playState = AnimationState.PLAYING
                val intro = preferenceStoreLazy.value
                // Remembers that the introduction of this exercise has been read
                fun setIntroductionReadForExercise(exerciseId: Int) {
                    val set = mutableSetOf<String>()
                    // A missing key yields an empty set. Adding an id that is already present
                    // leaves the set unchanged, so repeated reads store the same set.
                    val oldSet = intro.preferences.getStringSet("readIntroductionExerciseId", set)
                    val set1: MutableSet<String> = oldSet
                        ?: mutableSetOf()
                    Timber.d("saveIntroductionReadState---oldSet: $set1")
                    set1.add(exerciseId.toString())
                    val result =
                        intro.preferences.putStringSet("readIntroductionExerciseId", set1)
                    Timber.d("saveIntroductionReadState---set: $set1")
                    Timber.d("saveIntroductionReadState---result: $result")
                }
                setIntroductionReadForExercise(action.exerciseId)
                dispatch(SetFlagReducer(this ,2))
                transitionJob?.cancel(); transitionJob = null
                // The 3000 ms transition job and the breath job start together; only the
                // transition is delayed.
                transitionJob = ViewModelLauncher(this@BreathingViewModel).launch(DelayedCoroutine(3000L,this@BreathingViewModel))
                launchStartBreathJob()
            }

            is NextAction -> {
                // Unlike the intro action, this only schedules the delayed transition and starts
                // no breath job.
                dispatch(UpdateStateReducer(currentState,2))
                transitionJob?.cancel(); transitionJob = null
                transitionJob = ViewModelLauncher(this@BreathingViewModel)
                    .launch(DelayedCoroutine(3000L,this@BreathingViewModel))
            }

            is SkipAction -> {
                // 判断是否 manual
                val practice = currentState.value.practice
                val isManual = BreathingPractice.isManual(practice)
                Timber.d("handleSkip---isManual: $isManual")
                if (BreathingPractice.isManual(currentState.value.practice)) {
                    // Skipping during the ready phase pauses playback, reports the current
                    // progress and restarts from the beginning without resetting the total.
                    if (currentState.value.targetBreathPhaseType == 0) {
                        playState = AnimationState.PAUSED
                        Timber.d("skipReady")
                        emitEffect(ProgressEffect(BreathSessionProgress.getProgressValue(),0))
                        restartFromStep(false, null,null)
                    } else {
                        // manual 切换 step
                        val practice = currentState.value.practice
                        val stepListSize = (practice?.stepList?.size ?: 0)
                        Timber.d("skipStep---stepListSize: $stepListSize")
                        val practiceProgress = BreathSessionProgress
                        // When the step index is not below the practice's step count, the skip
                        // does nothing.
                        if (practiceProgress.stepIndex < stepListSize) {
                            playState = AnimationState.PAUSED
                            cancelBreathJob()
                            emitEffect(ProgressEffect(0F,0))
                         if(practiceProgress.stepIndex < stepListSize - 1) BreathSessionProgress.copy(currentStep = stepList[practiceProgress.stepIndex + 1], stepIndex = practiceProgress.stepIndex + 1)
                            else BreathSessionProgress.copy(currentStep = stepList[0], stepIndex = 0) // overflow reset

                            Timber.d("skipStep---stepIndex: ${BreathSessionProgress.stepIndex}")
                            val step = stepList[BreathSessionProgress.stepIndex]
                            // Wraps to the first step at the end. With 4 steps, index 3 gives 0
                            // and index 1 gives 2.
                            val nextStepIndex =
                                if (practiceProgress.stepIndex + 1 <= stepListSize - 1) practiceProgress.stepIndex + 1 else 0
                            Timber.d("skipStep---nextStepIndex: $nextStepIndex")
                            restartFromStep(false, step, nextStepIndex)
                            Timber.d("skipStep---targetStep: $step")
                        }
                    }
                } else {
                    // Practices that are not manual only dispatch a reducer and report progress;
                    // playback is not paused.
                    dispatch(UpdateStateReducer(currentState,1))
                    emitEffect(ProgressEffect(BreathSessionProgress.getProgressValue(),0))
                }
            }


            is CancelAction -> { handlePause(currentState.value) ; dispatch(UpdateStateReducer(currentState,3)) }
            is StartAction -> { dispatch(UpdateStateReducer(currentState,4)) }
            is PauseAction -> handlePause(currentState.value)
            is ResumeAction -> handleResume(currentState.value)
            is RestartAction -> restartFromStep(true, null,null)

            is ClearAction -> {
                // An explicit destroy action runs the same release steps as onCleared.
                onCleared()
            }
            is UpgradeAction -> { ViewModelLauncher(this@BreathingViewModel).launch(
                UpgradeCoroutine(
                    this@BreathingViewModel
                )
            ) }

            is SystemConfigAction -> {
                Timber.d("handleSystemConfigChange")
                // Both calls receive the snapshot read before the pause, so resume branches on the
                // phase type from before the pause reducer ran.
                handlePause(currentState.value)
                handleResume(currentState.value)
                dispatch(BreathUiEvent.configChanged)
                transitionJob?.cancel(); transitionJob = null
                // Uses a 100 ms delay, much shorter than the 3000 ms used for the intro and next
                // transitions.
                transitionJob = ViewModelLauncher(this@BreathingViewModel).launch(DelayedCoroutine(100L,this@BreathingViewModel))
            }

            is RefreshUserAction -> {
                // The launched job is not stored, so none of the cancel paths here reach it.
                ViewModelLauncher(this@BreathingViewModel).launchImmediate(RefreshUserCoroutine(this@BreathingViewModel))
            }
            else -> { }
        }
    }

}
