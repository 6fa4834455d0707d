/*
 * Runs on the membership view model's scope: it fetches the user, then writes the plan list and
 * that user into the screen state in one update.
 */
package app.membership

import app.login.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Fills the membership screen: the plans, and the signed-in user (refreshed from the backend).
 */
class InitCoroutine(private val viewModel: UpgradeMembershipViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the backend answers; an exception is not caught here and leaves the state
        // unchanged.
        val user = KoinJavaComponent.get<UserRepository>(UserRepository::class.java).fetchUser()
        viewModel.updateState { state ->
            UpgradeMembershipViewState.copy(state as UpgradeMembershipViewState, 0, MembershipPlans.MEMBERSHIP_PLANS, 0, user, 5)
        }
    }
}
