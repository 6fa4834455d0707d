/*
 * Process-wide object holding the position of the running practice, so that a paused or restarted
 * session can resume. update changes only the values it is given, copy jumps to the start of
 * another step, and reset restores the starting values. Nothing synchronizes access.
 */
package app.breathing

import cn.norroren.healingbreathing.breathing.data.model.BreathStep

/**
 * Where the running practice is, kept across pause, resume and restart: the outer cycle, the step
 * (with the time left in each of its phases), the phase, the inner cycle of the step, the time left
 * of the ready countdown and the breathing circle's target scale.
 */
object BreathPracticeProgressRecorder {
    /**
     * Placeholder held by stepInProgress before any step is recorded and again after reset.
     */
    private val noStep = BreathStep("")

    /**
     * Outer cycle, set from practiceIndex, or from outerCycleIndex when practiceIndex is null.
     */
    @JvmField var practiceCycleCount = 0
    @JvmField var stepIndex = 0
    @JvmField var stepInProgress: BreathStep = noStep
    @JvmField var phaseIndexInProgress = 0
    @JvmField var innerCycleCountInProgress = 0
    /** Time left of the ready countdown, in milliseconds. */
    @JvmField var readyPhaseType = READY_MILLIS
    /**
     * Starts at 1 and changes only through record or reset.
     */
    @JvmField var targetScale = 1f

    /** The recorded step, its phases holding the time each has left (-1 = the whole phase). */
    var step: BreathStep
        get() = stepInProgress
        set(value) { stepInProgress = value }

    /**
     * Read-only view of phaseIndexInProgress.
     */
    val targetPhaseIndex: Int get() = phaseIndexInProgress

    /**
     * Null arguments leave their field untouched. stepInProgress takes precedence over step, and
     * practiceIndex over outerCycleIndex. A step counts as new by identity, so an equal but
     * distinct BreathStep still resets the inner cycle.
     */
    fun update(
        stepInProgress: BreathStep? = null,
        phaseIndex: Int? = null,
        practiceIndex: Int? = null,
        countTimeMs: Long? = null,
        outerCycleIndex: Int? = null,
        step: BreathStep? = null,
        stepIndex: Int? = null,
        executedCycleCount: Int? = null,
    ) {
        // A step moved to, or started again from its first phase, starts at its first inner cycle.
        if (stepInProgress != null && (stepInProgress !== this.stepInProgress || phaseIndex == 0)) innerCycleCountInProgress = 0
        (stepInProgress ?: step)?.let { this.stepInProgress = it }
        phaseIndex?.let { phaseIndexInProgress = it }
        (practiceIndex ?: outerCycleIndex)?.let { practiceCycleCount = it }
        countTimeMs?.let { readyPhaseType = it }
        stepIndex?.let { this.stepIndex = it }
        // Applied last, so it overrides the reset above. executedCycleCount counts finished
        // cycles, so update(stepInProgress = other, executedCycleCount = 1) ends with inner cycle
        // 2.
        executedCycleCount?.let { innerCycleCountInProgress = it + 1 }
    }

    /**
     * Replaces only the step. Unlike update, it never resets the inner cycle.
     */
    fun save(step: BreathStep) {
        stepInProgress = step
    }

    /** Moves to another step (a manual skip): it starts from its first phase and cycle. */
    fun copy(currentStep: BreathStep, stepIndex: Int) {
        stepInProgress = currentStep
        this.stepIndex = stepIndex
        phaseIndexInProgress = 0
        innerCycleCountInProgress = 0
    }

    fun getProgressValue(): Float = targetScale

    /**
     * Restores the declared starting values, including a 3000 ms ready countdown.
     */
    fun reset() {
        practiceCycleCount = 0
        stepIndex = 0
        stepInProgress = noStep
        phaseIndexInProgress = 0
        innerCycleCountInProgress = 0
        readyPhaseType = READY_MILLIS
        targetScale = 1f
    }

    /** Records the circle's target scale (the other values of the record are kept). */
    @JvmStatic
    fun record(
        recorder: BreathPracticeProgressRecorder, stepIndex: Int?, step: BreathStep?, phaseIndex: Int?,
        cycle: Int?, targetScale: Float?, countTimeMs: Long?, practiceIndex: Int?, mask: Int,
    ) {
        // The step goes in as step rather than stepInProgress, so update's inner-cycle reset does
        // not fire here.
        recorder.update(step = step, phaseIndex = phaseIndex, practiceIndex = practiceIndex, countTimeMs = countTimeMs, stepIndex = stepIndex)
        // Taken as given, without the +1 that update applies to executedCycleCount.
        cycle?.let { recorder.innerCycleCountInProgress = it }
        targetScale?.let { recorder.targetScale = it }
    }

    /**
     * Starting length of the ready countdown, used both at declaration and by reset.
     */
    private const val READY_MILLIS = 3000L
}

/** The same progress object under the name the view model reads it by. */
typealias BreathSessionProgress = BreathPracticeProgressRecorder
