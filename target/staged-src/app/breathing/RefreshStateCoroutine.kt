package app.breathing

internal suspend fun BreathingViewModel.refreshStateCoroutine() {
    // This runs in the caller's coroutine and returns only when runBreathLoop does.
    runBreathLoop()
}
