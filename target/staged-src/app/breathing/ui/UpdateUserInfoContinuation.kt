package app.breathing.ui

internal suspend fun updateUserInfoContinuation(viewModel: BreathingViewModel) {
    val userInfo = viewModel.userService.value.getUserInfo()
    val message = "updateUserInfo userInfo = $userInfo"
    ka.b_2.a("MainViewModel").a(message)
    viewModel.updateState {
        // Only the user field changes; the rest of the state is kept.
        it.copy(
            user =
                userInfo,
        )
    }
}
