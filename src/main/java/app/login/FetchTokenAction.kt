/*
 * Each time it runs, it resolves UserRepository from Koin and calls fetchToken on it. That copies
 * the locally stored token into UserRepository.token before this screen sends any request.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Runs when the login view model starts: loads the stored user's token so that requests made from
 * this screen carry it.
 */
class FetchTokenAction(private val viewModel: BreathLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KoinJavaComponent.get<UserRepository>(UserRepository::class.java).fetchToken()
    }
}
