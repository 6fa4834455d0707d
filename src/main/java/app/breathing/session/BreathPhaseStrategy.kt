/*
 * Runs one breath phase and keeps its progress in BreathPracticeProgressRecorder so the phase can
 * resume. perform reads the phase's saved remaining time and passes it to awaitBreathJob, along
 * with a tick callback and a countdown restart. It returns whether the phase was interrupted. Each
 * tick writes the remaining time back into the recorded step through updatePhaseRemainingTime. A
 * finished phase writes -1 there, so its next run starts from the full duration.
 */
package app.breathing.session

import app.breathing.BreathPracticeProgressRecorder
import app.breathing.BreathingViewModel
import app.ui.helpers.logD
import app.ui.helpers.logE
import timber.log.Timber
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep

class BreathPhaseStrategy(phase: BreathPhase) : BaseBreathPhase(phase) {

    suspend fun perform(
        viewModel: BreathingViewModel,
        step: BreathStep,
        phaseType: Int,
        originalDuration: Long,
        phase: BreathPhase,
    ): Boolean {
        val state = viewModel.state.value

        logE("perform---step: $step")
        logE("perform---phase: $currentPhase")
        logE("perform---currentBreathingPhase: $phaseType")
        logD("perform---originalDuration: $originalDuration")

        // Looks up this phase by id in the recorded step, and falls back to
        // currentPhase.durationMillis if the phase is missing or stored as -1. For example, stored
        // 4000 gives 4000, while stored -1 with a full duration of 6000 gives 6000.
        fun getPhaseRemainingTime(): Long {
            val phaseList = BreathPracticeProgressRecorder.step.phaseList.toMutableList()
            var remainingDuration: Long = -1

            Timber.d("getPhaseRemainingTime---phaseList: $phaseList")

            phaseList.let { phases ->
                val matchingPhase = phases.find { it.id == currentPhase.id }
                remainingDuration = matchingPhase?.durationMillis ?: -1L
                Timber.d("getPhaseRemainingTime---remainingDuration: $remainingDuration")

                if (remainingDuration == -1L) {
                    remainingDuration = currentPhase.durationMillis
                    Timber.d("getPhaseRemainingTime---originalDuration: $remainingDuration")
                }
            }
            return remainingDuration
        }

        val remaining = getPhaseRemainingTime()

        Timber.d("perform---remaining: $remaining")

        // Saves each reported value as the phase's remaining time, which getPhaseRemainingTime
        // reads on the next run.
        val onCountdownSecond: (Long) -> Unit = { second ->
            updatePhaseRemainingTime(second)
        }

        // 记录：呼吸练习进度
        Timber.tag("breathPhaseStrategy").d("perform---practiceProgress.step: ${BreathPracticeProgressRecorder.step}")

        Timber.d("perform---phaseInProgress: $phase")

        val targetPhaseType = currentPhase.type

        // awaitBreathJob calls this after starting the countdown and before joining it, so the
        // view model's countdowns restart from the same remaining value.
        val reStartCountdowns: suspend () -> Unit = {
            viewModel.restartAllCountdowns(restartDuration = remaining)
        }
        val cancelled = awaitBreathJob(
            viewModel,
            targetPhaseType, phase,
            originalDuration, remaining,
            onCountdownSecond,
            reStartCountdowns
        )
        Timber.d("perform---cancelled: $cancelled")
        // Only a completed phase resets to -1; an interrupted one keeps its last saved tick for
        // resuming.
        if (!cancelled) {
            updatePhaseRemainingTime(newDuration = -1L)
        }
        return cancelled
    }

    /**
     * Replaces durationMillis on every phase that matches currentPhase by id in a copy of the
     * recorded step, then saves that copy.
     */
    fun updatePhaseRemainingTime(newDuration: Long) {
        val step: BreathStep =
            BreathPracticeProgressRecorder.step.copy()

        val mutablePhaseList = step.phaseList.toMutableList()

        step.phaseList.forEachIndexed { i, phase ->
            if (phase.id == currentPhase.id) {
                mutablePhaseList[i] = phase.copy(durationMillis = newDuration)
            }
        }

        Timber.d("updatePhaseRemainingTime---phaseList: $mutablePhaseList")
        // 更新呼吸练习进度记录
        BreathPracticeProgressRecorder.save(step = step.copy(phaseList = mutablePhaseList))
        Timber.d("updatePhaseRemainingTime---step: $step")
    }
}
