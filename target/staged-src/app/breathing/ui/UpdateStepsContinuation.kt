package app.breathing.ui

import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

internal suspend fun updateStepsContinuation(
    viewModel: BreathingViewModel,
    steps: MutableList<BreathStep>,
    newData: BreathingPractice,
    isNewExercise: Boolean,
) {
    // isSaved is set only after updateWithUser returns, so a failed user lookup leaves it false.
    viewModel.updateWithUser(steps, newData, isNewExercise)
    viewModel.isSaved = true
}
