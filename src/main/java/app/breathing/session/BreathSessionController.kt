/*
 * Runs a breathing practice session step by step. execute walks the step list from the recorded
 * step index and, for each step, updates the view model and BreathPracticeProgressRecorder. It
 * then hands the step to BreathingHelper, and when the step was not cancelled it moves the
 * recorder on to the next step. startReadyCountdown may start background music, then runs the
 * countdown built by readyCountdownFlow, and playFinishAudio plays the "finish" guide sound.
 * Progress and players live in BreathPracticeProgressRecorder and MediaPlayers, so these calls
 * share state. The same class also maps Alt key commands, returns offsets unchanged, and packs
 * size constraints into a Long.
 */
package app.breathing.session

import a0.o_2
import android.util.Log
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import app.audio.BreathingSounds
import app.audio.GuideSoundKey
import app.breathing.AnimationState
import app.breathing.BreathPracticeProgressRecorder
import app.breathing.BreathingViewModel
import app.breathing.util.BreathingHelper
import app.breathing.copy
import app.breathing.isLooping
import app.logging.AppLogger
import timber.log.Timber
import app.ui.helpers.MediaPlayers
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import app.ui.a0_2
import app.coroutine.g_2
import v0.d_2
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.KeyMappingKt
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.ui.text.input.OffsetMapping

/**
 * One class serves several roles, and the companion holds two separate instances of it.
 */
class BreathSessionController : KeyMapping, OffsetMapping, g_2 {

    companion object {

        @JvmField
        var cachedValue: d_2? = null

        @JvmField
        val INSTANCE = BreathSessionController()

        @JvmField
        val ALTERNATE_INSTANCE = BreathSessionController()

        @JvmField
        val defaultValue = o_2(8)

        // Number of bits needed to store a size in packed constraints
        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            // Picks the smallest of four field widths whose limit is above size, and the
            // comparisons are strict. For example, 5000 gives 13, 8191 gives 15, 40000 gives 16
            // and 100000 gives 18, while 262143 or more throws.
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        // Packs min/max width and height into a single Long
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maxHeight is stored as 0 further down, so the field width is sized from
            // minHeight instead.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthValue)
            // Both fields must share 31 bits. For example, 13 + 18 = 31 passes, but 15 + 18 = 33
            // throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // The two low bits record which width size was chosen (16 gives 0, 18 gives 1, 15
            // gives 2, 13 gives 3). The same tag indexes ConstraintsKt.b to find where the height
            // fields start.
            val focus = when (widthBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // Max values are stored plus one so that 0 can mean unbounded. For example, maxWidth
            // 100 is stored as 101, and Int.MAX_VALUE is stored as 0.
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            val minHeightOffset = androidx.compose.ui.unit.ConstraintsKt.b[focus.toInt()]
            // The tag sits in bits 0 and 1, minWidth starts at bit 2 and maxWidth + 1 at bit 33.
            // minHeight starts at the table offset, and maxHeight + 1 starts 31 bits above it.
            return (maxWidthValue.toLong() shl 33) or
                    (focus or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl minHeightOffset) or
                    (maxHeightValue.toLong() shl (minHeightOffset + 31))
        }

        // Constraints of exactly the given width and height
        @JvmStatic
        fun fixedSize(width: Int, height: Int): Long {
            // Negative sizes are rejected before packing. Min and max are equal on each axis, so
            // fixedSize(100, 50) packs a width of exactly 100 and a height of exactly 50.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(width, width, height, height)
        }
    }

    /**
     * Returns the offset unchanged, so positions map one to one in this direction.
     */
    override fun a(value: Int): Int {
        return value
    }

    /**
     * Also the identity, so both directions agree and no offset ever shifts.
     */
    override fun b(value: Int): Int {
        return value
    }

    /**
     * Keys without Alt, and Alt keys not listed here, fall through to KeyMappingKt.a.c.
     */
    override fun c(event: KeyEvent): KeyCommand? {
        // Alt maps to line and start/end movement; Shift+Alt selects the same ranges
        return when {
            // Shift+Alt must be tested before plain Alt, otherwise the Alt branch would also match
            // and give a move instead of a selection.
            event.isShiftPressed && event.isAltPressed -> {
                // Shift+Alt combinations for text selection
                when (event.key) {
                    MappedKeys.i -> KeyCommand.SELECT_LINE_LEFT
                    MappedKeys.j -> KeyCommand.SELECT_LINE_RIGHT
                    MappedKeys.k -> KeyCommand.SELECT_HOME
                    MappedKeys.l -> KeyCommand.SELECT_END
                    else -> null
                }
            }

            event.isAltPressed -> {
                // Alt combinations for moving the cursor
                when (event.key) {
                    MappedKeys.i -> KeyCommand.LINE_LEFT
                    MappedKeys.j -> KeyCommand.LINE_RIGHT
                    MappedKeys.k -> KeyCommand.HOME
                    MappedKeys.l -> KeyCommand.END
                    else -> null
                }
            }

            else -> null
        } ?: KeyMappingKt.a.c(event)
    }

    /**
     * Returns true as soon as playback stops being PLAYING between steps. After the last step it
     * returns that step's cancelled result, and it returns false when the start index is already
     * past the end.
     */
    suspend fun execute(
        viewModel: BreathingViewModel,
        practice: BreathingPractice,
        practiceIndex: Int
    ): Boolean {

        var cancelled = false

        // Resumes at the saved stepIndex, so a session that was interrupted continues at the step
        // it was on.
        for (index in BreathPracticeProgressRecorder.stepIndex until practice.stepList.size) {
            //  Stop immediately if playback is no longer running
            if (viewModel.playState != AnimationState.PLAYING) {
                AppLogger.instance.debug("execute---1---not playing")
                return true
            }

            //  READ STEP (once)

            val originalStep = practice.stepList[index]


            Timber.d("execute---BreathPracticeProgressRecorder.stepIndex: ${BreathPracticeProgressRecorder.stepIndex}")
            Timber.d("execute---originalStep: ${originalStep}")
            Timber.d("execute---stepInProgress: ${BreathPracticeProgressRecorder.stepInProgress}")
            // A non-empty phase list in stepInProgress means a saved copy of this step is waiting,
            // so that copy runs. Otherwise the recorder is seeded with the list's step, which then
            // runs from the start.
            val step =
                  if (BreathPracticeProgressRecorder.stepInProgress.phaseList.isEmpty()) {
                Timber.d("execute---updateStep")
                BreathPracticeProgressRecorder.update(
                    stepInProgress = originalStep
                )
                originalStep
            } else {
                Timber.d("execute---updateStep---no need")
                BreathPracticeProgressRecorder.stepInProgress

            }
            Timber.d("execute---step: $step")
            //  UPDATE EXERCISE STATE
            updateExerciseCountAndStep(
                viewModel,
                practice = practice,
                index,
                originalStep,
                step,
                practiceIndex
            )

            //  EXECUTE STEP
            cancelled = BreathingHelper().executeStepByCycleCount(
                step,
                viewModel,
                index,
                practiceIndex,
                practice,
            )


            // cancelled comes from executeStepByCycleCount, and only a false result moves the
            // recorder on.
            AppLogger.instance.debug("execute---cancelled: $cancelled")

            // The next index wraps round. With 4 steps, index 1 goes to 2 and index 3 goes to 0,
            // so after the final step a later execute call starts again at step 0.
            if (!cancelled) {
                // Update targetStep: the next step, wrapping round to the first
                val targetIndex =
                    if (index >= practice.stepList.size - 1) {
                        0
                    } else {
                        index + 1
                    }

                AppLogger.instance.debug("execute---targetStepIndex: $targetIndex")
                val targetStep = practice.stepList.get(targetIndex)
                AppLogger.instance.debug("execute---targetStep: $targetStep")
                // phaseIndex is reset to 0 so the next step starts at its first phase. If
                // targetStep has phases, the next loop turn finds a non-empty phase list and uses
                // this stored copy.
                BreathPracticeProgressRecorder.update(
                    stepInProgress = targetStep,
                    phaseIndex = 0, stepIndex = targetIndex
                )
            }
        }

        // Holds the result of the last step that ran.
        return cancelled
    }


    /**
     * Publishes the list's original step as currentStep and the following step as nextStep. After
     * the last step, nextStep is the first step only for looping practices, otherwise null; with 3
     * steps and index 2, a non-looping practice gets null. It then stores practiceIndex and the
     * step being resumed in the recorder.
     */
    private fun updateExerciseCountAndStep(
        viewModel: BreathingViewModel,
        practice: BreathingPractice,
        stepIndex: Int,
        step: BreathStep,
        stepInProgress: BreathStep,
        practiceIndex: Int
    ) {
        AppLogger.instance.debug("updateExerciseCountAndStep---index: $stepIndex")

        val stepList = practice.stepList
        val nextStep = if (stepIndex < stepList.size - 1) {
            stepList[stepIndex + 1]
        } else if (BreathingPractice.isLooping(practice)) {
            stepList[0]
        } else {
            null
        }

        val nextStepLocal = nextStep

        // The UI sees the unmodified step from the list, while the recorder keeps stepInProgress.
        viewModel.updateState { it.copy(currentStep = step, nextStep = nextStepLocal) }

        AppLogger.instance.debug("updateExerciseCountAndStep---currentStep: ${step}")
        AppLogger.instance.debug("updateExerciseCountAndStep---nextStep: ${nextStepLocal}")
        AppLogger.instance.debug("updateExerciseCountAndStep---step: ${stepInProgress}")
        BreathPracticeProgressRecorder.update(
            practiceIndex = practiceIndex,
            stepInProgress = stepInProgress
        )
    }


    // Returns true when no finish audio was needed
    suspend fun playFinishAudio(
        viewModel: BreathingViewModel,
        targetBreathPhaseType: Int
    ): Boolean {
        AppLogger.instance.debug(
            "playFinishAudio---isAnimating: ${viewModel.stateFlow.value.isAnimating}" +
                    "---targetBreathPhaseType: ${targetBreathPhaseType}" +
                    "---animState: ${viewModel.playState}"
        )
        // Returns true early when animation is off, playback is not PLAYING, or no target phase
        // type is set.
        if (!viewModel.stateFlow.value.isAnimating
            || viewModel.playState != AnimationState.PLAYING
            || targetBreathPhaseType == 0
        ) {
            return true
        } else {

            // targetBreathPhaseType is cleared to 0 before playback, so a second call sees 0 and
            // returns true instead of replaying.
            viewModel.updateState { it.copy(targetBreathPhaseType = 0) }
            AppLogger.instance.debug(
                "playFinishAudio---targetBreathPhaseType: ${
                    viewModel
                        .stateFlow.value.targetBreathPhaseType
                }"
            )

            // Reuses the shared guide player, and creates and stores one only when none exists.
            val mediaPlayer =
                MediaPlayers.guidePlayer
                    ?: android.media.MediaPlayer().also { MediaPlayers.guidePlayer = it }
            // Without a "finish" entry nothing plays, but the method still returns false. Once the
            // sound is prepared, isAnimating is set to false and the phase type to 5, and when it
            // completes, ControlButtonAction runs with 7.
            BreathingSounds.guideSounds["finish"]?.let { resId ->
                BreathingHelper.playAudio(
                    resId = resId as Int,
                    player = mediaPlayer,
                    onComplete = { app.breathing.ControlButtonAction(viewModel, 7).invoke() },
                    onPrepared = {
                        viewModel.updateState { it.copy(isAnimating = false, targetBreathPhaseType = 5) }
                    },
                )
            }
        }

        return false
    }


    // 启动并捕获准备（ready）倒计时 的 任务（Job）
    suspend fun startReadyCountdown(
        viewModel: BreathingViewModel
    ): Boolean {
        AppLogger.instance.debug("startReady---backgroundMusic: ${viewModel.stateFlow.value.practice?.backgroundMusic}")
        // Music starts only when the practice has backgroundMusic whose resKey is found in
        // ambientSounds. Each call replaces MediaPlayers.backgroundPlayer with a new player.
        viewModel.stateFlow.value.practice?.backgroundMusic?.let { it ->
            it.resKey?.let { resKey -> BreathingSounds.ambientSounds[resKey] }?.let { _ ->
                MediaPlayers.backgroundPlayer =
                    android.media.MediaPlayer()
                AppLogger.instance.debug("playBackgroundMusic---backgroundMediaPlayer: ${MediaPlayers.backgroundPlayer}")
                MediaPlayers.backgroundPlayer?.let { mediaPlayer ->
                    val practice = viewModel.stateFlow.value.practice
                    // The level is scaled by 0.65, so a level of 0.5 gives 0.325.
                    val backgroundMusicVolume =
                        0.65f * BreathAudio.volumeLevelOf(practice?.backgroundMusic)
                    AppLogger.instance.debug("playBackgroundMusic---backgroundMusic: ${practice?.backgroundMusic}")
                    // Playback runs in a job launched on the view model and kept in pauseJob.
                    practice?.backgroundMusic?.resKey
                        ?.let { key -> BreathingSounds.ambientSounds[key] }
                        ?.let { musicResId ->
                            viewModel.pauseJob = ViewModelLauncher.launch(viewModel) {
                                playBackgroundMusic(
                                    viewModel,
                                    musicResId as Int,
                                    mediaPlayer,
                                    backgroundMusicVolume
                                )
                            }
                        }
                }
            }
        }


        try {
            val countdownTask = readyCountdownFlow(viewModel)
            countdownTask.o0()
            AppLogger.instance.debug("startReady---after")

            // The 3000 ms count time is recorded only if the session is not PAUSED by the time the
            // countdown call returns.
            if (viewModel.playState != AnimationState.PAUSED) {
                BreathPracticeProgressRecorder.update(
                    countTimeMs = 3000L,
                )
            }
        } catch (e: Throwable) {
            AppLogger.instance.log(Log.ERROR, null, "startAndCatchReadyCountdownJob---cancelled: $e")
        }
        return false
    }

    // 创建准备（ready）倒计时 的 任务（Job）
    fun readyCountdownFlow(
        viewModel: BreathingViewModel
    ): a0_2 {
        // Builds a one-off ready phase from the recorder's readyPhaseType. It uses the practice's
        // readyAudio, or the Ready guide sound when the practice has none.
        val signalType = BreathPracticeProgressRecorder.readyPhaseType
        val playReadyAudioInitial =
            viewModel.stateFlow.value.practice?.readyAudio ?: BreathAudio(GuideSoundKey.Ready.resKey)
        val readyPhase = BreathPhase(1, 0, signalType, playReadyAudioInitial)
        // readyCompleted is empty, so any follow-up work is left to the caller, as
        // startReadyCountdown does after the countdown call.
        return MediaPlayers.startCountdownJob(
            0,
            3000L,
            signalType,
            viewModel,
            readyPhase,
            readyCompleted = {
            }
        )


    }


}
