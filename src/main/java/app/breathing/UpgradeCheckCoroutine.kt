package app.breathing

import timber.log.Timber

internal suspend fun BreathingViewModel.upgradeCheckCoroutine() {
    val user = userRepositoryLazy.value.fetchUser()
    Timber.d("handleUpgrade---user: $user")
    // A null user leads to NoUserState; any fetched user leads to NoMembershipState.
    if (user == null) {
        emitEffect(NoUserState.INSTANCE)
    } else emitEffect(NoMembershipState)
}
