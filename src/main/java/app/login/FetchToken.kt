package app.login

import cn.norroren.healingbreathing.login.data.User

/**
 * Copies the stored user's token into the shared UserRepository.token; only local storage is read,
 * with no network request.
 */
suspend fun UserRepository.fetchToken() {
    val userData: User? = getUser()
    val userToken = userData?.token
    // A missing user or token stores an empty string.
    UserRepository.token = userToken.orEmpty()
}
