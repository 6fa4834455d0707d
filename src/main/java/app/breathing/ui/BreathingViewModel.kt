/*
 * Holds the state of the breathing-exercise setup screen and turns each UI action into a change of
 * that state, of the exercise being edited, or of the shared background MediaPlayer. Duration
 * choices live in three mutable fields that SaveExercise reads later. Phase edits go through
 * updateTargetPhase, which edits a JSON deep copy and hands the result to both the exercise field
 * and the state. Only updateWithUser and updateTargetPhase assign the exercise field, so one of
 * them must run before ResetExercise or SaveExercise.
 */
package app.breathing.ui

import android.media.MediaPlayer

import app.audio.VolumeLevel
import app.effect.BaseViewModel
import app.common.UiAction
import app.common.backgroundMediaPlayer
import app.common.launchJob
import app.common.launchTask
import app.common.minutesToMillis
import app.resource.AudioResources
import app.login.UserRepository
import app.util.JsonUtils
import app.login.UserCompanion

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.login.data.User

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements KoinComponent so that the inject() delegates below can resolve the store holder and
 * the user repository.
 */
open class BreathingViewModel : BaseViewModel<BreathingConfigViewState, Any>(), KoinComponent {

    /**
     * Dispatches on the action's runtime type; any type not listed falls through to the empty else
     * branch and changes nothing.
     */
    fun onAction(action: UiAction) {
        val message = "onAction---action: $action"
        ka.b_2.a.a(message)

        when (action) {
            is SelectDurationOption -> {
                selectedOptionKey = action.optionKey
                // -2 means no time limit, -1 falls back to the default option
                selectedDurationMillis = if (action.optionKey != -2) {
                    minutesToMillis(if (action.optionKey == -1) defaultDurationOption else action.optionKey)
                } else {
                    // Int.MAX_VALUE milliseconds is the value kept for key -2, and
                    // saveExerciseContinuation then stores it with optionType 2.
                    Int.MAX_VALUE.toLong()
                }
                ka.b_2.a.a("handleSelectDurationOption---selectedOptionKey: $selectedOptionKey")
                ka.b_2.a.a("handleSelectDurationOption---selectedDurationMillis: $selectedDurationMillis")
                val optionKey = selectedOptionKey
                if (optionKey != -2) {
                    getCycleCount(if (optionKey == -1) defaultDurationOption else optionKey)
                }
                // Only the raw key goes into the state; the millisecond value stays in the field.
                updateState { it.copy(selectedOptionKey = action.optionKey) }
            }

            is ChangeBackgroundMusic -> {
                val currentMusic = uiState.value.selectedBackgroundMusic
                // A first choice starts at VolumeLevel.High; a later choice keeps the current
                // volume and only swaps resKey.
                val audio = if (currentMusic == null) {
                    BreathAudio(action.resKey, VolumeLevel.High.value)
                } else {
                    uiState.value.selectedBackgroundMusic?.copy(resKey = action.resKey)
                }
                updateState { it.copy(selectedBackgroundMusic = audio) }
                ka.b_2.a.a("handleBackgroundMusicChange---newState: ${uiState.value}")
                // This flag tells saveExerciseContinuation to write selectedBackgroundMusic into
                // the saved exercise; without it the exercise's own background music is kept.
                updateState { it.copy(isConfirmChangeBackgroundMusic = true) }
                // Releases any preview player that may still be playing the previous track.
                releaseBackgroundMusic()
            }

            is ChangePhaseBackgroundMusic -> {
                // toMutableList copies the list but not its steps, so the phases changed below are
                // the same objects the current state refers to.
                val list: MutableList<BreathStep> =
                    uiState.value.breathingPractice?.stepList?.toMutableList() ?: ArrayList()
                ka.b_2.a.a("handlePhaseBackgroundMusicChange---stepList: $list")
                val step = action.step
                ka.b_2.a.a("handlePhaseBackgroundMusicChange---step: $step")
                // Steps are matched by equals against the action's step, and phases by type and
                // duration together, so every phase equal on both gets the new music.
                list.forEachIndexed { index, currentStep ->
                    if (currentStep == step) {
                        ka.b_2.a.a("handlePhaseBackgroundMusicChange---phaseList: ${currentStep.phaseList}")
                        currentStep.phaseList.forEachIndexed { phaseIndex, breathPhase ->
                            val phase = action.phase
                            if (breathPhase.type == phase.type && breathPhase.durationMillis == phase.durationMillis) {
                                ka.b_2.a.a("handlePhaseBackgroundMusicChange---breathPhase: $breathPhase")
                                ka.b_2.a.a("handlePhaseBackgroundMusicChange---phase: $phase")
                                // Keeps the volume of existing music; a phase without music gets
                                // VolumeLevel.High.
                                val backgroundMusic = breathPhase.backgroundMusic?.copy(resKey = action.resKey)
                                    ?: BreathAudio(action.resKey, VolumeLevel.High.value)
                                breathPhase.backgroundMusic = backgroundMusic
                                (currentStep.phaseList as MutableList)[phaseIndex] = breathPhase
                                ka.b_2.a.a("handlePhaseBackgroundMusicChange---2---phaseList: ${currentStep.phaseList}")
                            }
                        }
                        list[index] = currentStep
                    }
                }
                // If no practice is loaded, practice is null and the state's practice stays null.
                val practice = uiState.value.breathingPractice?.copy(stepList = list)
                updateState { it.copy(breathingPractice = practice) }
                ka.b_2.a.a("handlePhaseBackgroundMusicChange---newState: ${uiState.value.breathingPractice?.stepList}")
                updateState { it.copy(isConfirmChangeBackgroundMusic = true) }
                releaseBackgroundMusic()
            }

            is ChangeBackgroundVolume -> {
                // With no music chosen yet, an audio with a null resKey holds the volume; a later
                // ChangeBackgroundMusic copies it and only sets resKey.
                val volume = BreathAudio.levelOf(action.volume)
                val audio = uiState.value.selectedBackgroundMusic?.copy(volume = volume)
                    ?: BreathAudio(null, volume)
                updateState { it.copy(selectedBackgroundMusic = audio) }
            }

            is SaveExercise -> {
                // The finish effect is sent from the continuation, after the store insert.
                launchTask { saveExerciseContinuation(this@BreathingViewModel) }
            }

            is ResetExercise -> {
                val practice = uiState.value.breathingPractice
                // Nothing happens until a practice is in the state. exercise must already be
                // initialized, or the lateinit access throws.
                if (practice != null) {
                    exercise = exercise.copy() // a new object, as the state may hold the old one
                    exercise.backgroundMusic = practice.defaultBackgroundMusic
                    exercise.stepList = practice.defaultStepList
                    updateState { it.copy(breathingPractice = exercise) }
                }
            }

            is UpdatePhase -> {
                // UpdatePhase sets the phase's guide audio volume; UpdatePhaseDuration its duration.
                updateTargetPhase(action.step, action.phase) { targetPhase ->
                    PhaseVolumeApplier(action, 0).applyPhaseVolume(targetPhase)
                }
            }

            is UpdatePhaseDuration -> {
                // Seconds become milliseconds, so 4 gives 4000. A null target leaves the phases
                // unchanged, but the state is still replaced by a fresh copy.
                updateTargetPhase(action.step, action.phase) { targetPhase ->
                    targetPhase?.durationMillis = action.durationInSeconds * 1000L
                }
            }

            is UpdatePhaseAudio -> {
                // Same lookup as UpdatePhase; only the second argument given to PhaseVolumeApplier
                // differs.
                updateTargetPhase(action.step, action.phase) { targetPhase ->
                    PhaseVolumeApplier(action, 1).applyPhaseVolume(targetPhase)
                }
            }

            is PlayBackgroundMusic -> {
                // Releasing first means the shared backgroundMediaPlayer holds at most one preview
                // player from this path.
                releaseBackgroundMusic()
                backgroundMediaPlayer = MediaPlayer()
                ka.b_2.a.a("playBackgroundMusic---backgroundMediaPlayer: $backgroundMediaPlayer")
                val player = backgroundMediaPlayer
                if (player != null) {
                    val backgroundMusic = BreathAudio(action.resKey, VolumeLevel.High.value)
                    // The preview plays at 65% of what volumeOf returns for VolumeLevel.High; if
                    // that were 1.0, the player would get 0.65.
                    val volume = BreathAudio.volumeOf(backgroundMusic) * 0.65f
                    ka.b_2.a.a("playBackgroundMusic---backgroundMusic: $backgroundMusic")
                    val resKey = backgroundMusic.resKey
                    if (resKey != null) {
                        // A key missing from AudioResources.resIds plays nothing, though the new
                        // player stays assigned until the next release.
                        val resId = AudioResources.resIds[resKey]
                        if (resId != null) {
                            launchTask { playMusicContinuation(resId, player, volume) }
                        }
                    }
                }
            }

            is StopBackgroundMusic -> {
                releaseBackgroundMusic()
            }

            is UpdateUserInfo -> {
                // Refreshes only the user in the state; see updateUserInfoContinuation.
                launchJob { updateUserInfoContinuation(this@BreathingViewModel) }
            }

            else -> {}
        }
    }

    // 当前选择的配置
    var selectedDurationMillis: Long = 0

    // 默认的配置
    var defaultDurationOption: Int = 0

    // 是否选中默认的配置
    var selectedOptionKey: Int = 0

    /**
     * Set to true by updateStepsContinuation once updateWithUser has finished.
     */
    var isSaved: Boolean = false

    /**
     * Resolved from Koin on the first .value access; saveExerciseContinuation casts its store to
     * IntroStore.
     */
    val practiceStore: Lazy<BreathingStoreHolder> = inject()

    /**
     * The working copy that saving reads; assigned by updateWithUser and updateTargetPhase.
     */
    lateinit var exercise: BreathingPractice

    val userService: Lazy<UserRepository> = inject()

    /**
     * The arguments are positional for BreathingConfigViewState; the current time is taken when
     * the view model creates its state.
     */
    override fun createInitialState(): BreathingConfigViewState {
        return BreathingConfigViewState(
            -1,
            null,
            false,
            false,
            emptyList<Any>(),
            true,
            null,
            System.currentTimeMillis(),
            false,
            false,
            null,
        )
    }

    /**
     * Fetches the user first. Inside the state update, exercise becomes newData as given, while
     * the state gets a copy whose stepList is replaced by steps, with isMember taken from
     * UserCompanion.isVip.
     */
    suspend fun updateWithUser(
        steps: MutableList<BreathStep>,
        newData: BreathingPractice,
        isNewExercise: Boolean,
    ) {
        val user = userService.value.getUserInfo()
        val isLoggedIn = User.isLoggedIn(user)
        updateState {
            exercise = newData
            it.copy(
                breathingPractice = newData.copy(stepList = steps),
                isMember = UserCompanion.isVip(user),
                user = user,
            )
        }
    }

    /**
     * Releasing and then nulling makes repeated calls no-ops, so the next PlayBackgroundMusic
     * always builds a new player.
     */
    fun releaseBackgroundMusic() {
        backgroundMediaPlayer?.run {
            release()
            backgroundMediaPlayer = null
        }
    }

    /**
     * Steps are matched by title and phases by type only, unlike ChangePhaseBackgroundMusic, which
     * also compares duration.
     */
    fun updateTargetPhase(
        step: BreathStep,
        phase: BreathPhase,
        onTargetPhaseFound: (targetPhase: BreathPhase?) -> Unit,
    ) {
        // 查找当前阶段的目标呼吸阶段
        val currentPractice = uiState.value.breathingPractice
        val gson = JsonUtils.gson
        // Deep copy through JSON so the current state is left untouched
        val newExercise = gson.fromJson(gson.toJson(currentPractice), BreathingPractice::class.java) ?: return

        val stepList = newExercise.stepList ?: return
        var targetPhase: BreathPhase? = null
        // Only the first step whose title matches and that has a phase of that type is used. The
        // callback gets null when nothing matches.
        for (it in stepList.asSequence().filter { it.title == step.title }) {
            targetPhase = it.phaseList.firstOrNull {
                it.type == phase.type
            }
            if (targetPhase != null) {
                break
            }
        }
        ka.b_2.a.a("updateTargetPhase---1---targetPhase: $targetPhase")
        // The callback edits targetPhase in place, and since it is an element of stepList, the
        // edit is already part of the copy.
        onTargetPhaseFound(targetPhase)
        // 修改目标呼吸阶段信息
        for (index in stepList.indices) {
            val currentStep = stepList[index]
            if (currentStep.title == step.title) {
                for (index in currentStep.phaseList.indices) {
                    val currentPhase = currentStep.phaseList[index]
                    if (targetPhase != null && currentPhase.type == targetPhase.type) {
                        (currentStep.phaseList as MutableList)[index] = currentPhase
                    }
                }
            }
        }
        // A second JSON round trip gives an instance separate from newExercise, and stepList is
        // then set back on it.
        val updateExercise = gson.fromJson(gson.toJson(newExercise), BreathingPractice::class.java)
            .copy(stepList = stepList)
        ka.b_2.a.a("updateTargetPhase---1---steps: ${updateExercise.stepList}")
        // exercise and the state share this instance, so a later save sees the edit.
        exercise = updateExercise
        updateState {
            it.copy(breathingPractice = updateExercise)
        }
    }

    /**
     * Length of one cycle in milliseconds as getCycleCount divides by it; it must be positive
     * before a duration is selected, since 0 makes the division throw and -1 gives a negative
     * count.
     */
    var singleCycleDuration: Long = -1L

    /**
     * Counts the whole cycles that fit in the given minutes, truncating any remainder: 5 minutes
     * is 300000 ms, and with singleCycleDuration 12000 that gives 25.
     */
    fun getCycleCount(minutes: Int): Int {
        val millis = minutes * 60 * 1000L
        ka.b_2.a.a("getCycleCount---millis: $millis")
        ka.b_2.a.a("getCycleCount---singleCycleDuration: $singleCycleDuration")
        return (millis / singleCycleDuration).toInt()
    }
}
