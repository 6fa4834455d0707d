package app.breathing

import app.common.UpdatePracticeReducer

internal suspend fun BreathingViewModel.loadCurrentPracticeCoroutine() {
    val flag = loadUser()
    // loadUser runs even when no practice is loaded; only the reducer is skipped.
    val practice = stateFlow.value.practice ?: return
    emitEvent(UpdatePracticeReducer(this, practice, flag, 3))
}
