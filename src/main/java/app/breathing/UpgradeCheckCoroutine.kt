package app.breathing

internal suspend fun BreathingViewModel.upgradeCheckCoroutine() {
    val user = userRepositoryLazy.value.fetchUser()
    AppLogger.log("handleUpgrade---user: $user")
    // A null user leads to the empty state; any fetched user leads to NoMembershipState.
    if (user == null) {
        emitEffect(BreathingEmptyState.INSTANCE)
    } else emitEffect(NoMembershipState)
}
