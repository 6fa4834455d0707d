package app.breathing

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

/** Timing of a practice. */
object CycleCalculator {
    /** One cycle of the practice: every step's phases, as many times as the step repeats. */
    @JvmStatic
    fun cycleMillis(practice: BreathingPractice): Long =
        practice.stepList.sumOf { step -> step.phaseList.sumOf { it.durationMillis } * step.cycleCount }
}

/** A manual practice moves from step to step when the user asks (operation mode 2). */
fun BreathingPractice.Companion.isManual(practice: BreathingPractice?): Boolean = practice?.operationMode == 2

/** A practice without a time limit (the "unlimited" duration option). */
fun BreathingPractice.Companion.isUnlimited(practice: BreathingPractice): Boolean =
    practice.duration.optionType == 2 || practice.duration.valueMillis >= Int.MAX_VALUE

/** An automatic practice goes on from its last step to its first. */
fun BreathingPractice.Companion.isLooping(practice: BreathingPractice): Boolean = !isManual(practice)

/** No progress ring without a time limit. */
fun BreathingPractice.Companion.hidesProgress(practice: BreathingPractice?): Boolean =
    practice == null || isUnlimited(practice)

/** A manual practice keeps the step the user chose. */
fun BreathingPractice.Companion.skipsStepProgress(practice: BreathingPractice): Boolean = isManual(practice)
