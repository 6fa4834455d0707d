/*
 * Builds the exercise to save from the view model's working copy and its duration choice, inserts
 * it into the store, reads it back by id and then signals the screen to finish.
 */
package app.breathing.ui

internal suspend fun saveExerciseContinuation(
    viewModel: BreathingViewModel,
) {
    ka.b_2.a.a("handleSave---selectedDurationMillis: ${viewModel.selectedDurationMillis}")
    // optionType is 2 for the unlimited key -2 and 1 for every other key.
    val newData = viewModel.exercise.copy(
        duration = viewModel.exercise.duration.copy(
            valueMillis =
                viewModel.selectedDurationMillis,
            optionType =
                if (viewModel.selectedOptionKey == -2) 2 else 1,
        ),
        stepList =
            viewModel.exercise.stepList,
    )
    // The selected music replaces the exercise's only after a confirmed music change, so a
    // ChangeBackgroundVolume on its own does not reach the saved data.
    val newDataParam = if (viewModel.uiState.value.isConfirmChangeBackgroundMusic) {
        newData.copy(backgroundMusic = viewModel.uiState.value.selectedBackgroundMusic)
    } else {
        newData
    }

    ka.b_2.a.a("handleSave---newData: $newDataParam")

    ka.b_2.a.a("handleSave---newSteps: ${newDataParam.stepList}")
    (viewModel.practiceStore.value.store.value as intro.IntroStore).insert(newDataParam)

    val newExercise = (viewModel.practiceStore.value.store.value as intro.IntroStore).findById(newDataParam.id)

    ka.b_2.a.a("handleSave---newExercise---newSteps: ${newExercise?.stepList}")
    ka.b_2.a.a("handleSave---newExercise---new duration: ${newExercise?.duration?.valueMillis}")
    // The effect carries the chosen duration in milliseconds.
    viewModel.sendEffect(FinishEvent(viewModel.selectedDurationMillis))
}
