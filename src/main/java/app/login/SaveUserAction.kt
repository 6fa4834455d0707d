/*
 * Coroutine body that resolves UserRepository from Koin when it runs and saves the captured user;
 * that also makes the user's token the one sent with requests.
 */
package app.login

import cn.norroren.healingbreathing.login.data.User
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Saves the user returned by a login or profile update as the signed-in user.
 */
class SaveUserAction(private val repository: LoginRepository, private val user: User) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KoinJavaComponent.get<UserRepository>(UserRepository::class.java).saveUser(user)
    }
}
