/*
 * Runs on the membership view model's scope: it checks for a signed-in user, posts the trial
 * request and turns the answer into one effect. That effect is the close-page effect on success
 * and a toast otherwise.
 */
package app.membership

import app.login.UserRepository
import app.login.postRequest
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.login.data.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * The free week: asks the backend to start the signed-in user's trial (/v1/member/trial). The
 * backend refuses a user who has had it; the reason is shown. On success the user is saved and
 * the page closes.
 */
class StartTrialCoroutine(private val viewModel: UpgradeMembershipViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is fetched once and used both for the sign-in check and for saving.
        val users = KoinJavaComponent.get<UserRepository>(UserRepository::class.java)
        if (users.getUser() == null) {
            viewModel.sendEffect(ShowErrorToast(StringResolver.getString(R.string.please_login)))
            return
        }
        try {
            val response = postRequest<User>("/v1/member/trial", JSONObject())
            val user = response.data
            // Success needs both code 200 and a user; a 200 without a user counts as a refusal.
            if (response.code == 200 && user != null) {
                users.saveUser(user)
                viewModel.updateState(UserStateUpdate(response, 0))
                viewModel.sendEffect(BecomeTrialAndClosePage(StringResolver.getString(R.string.welcome_join_team)))
            } else {
                // The backend's own msg is shown when present, otherwise the generic retry text.
                viewModel.sendEffect(ShowErrorToast(response.msg ?: StringResolver.getString(R.string.request_failed_please_try_again)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Network and parsing failures get the same retry text, without any backend message.
            viewModel.sendEffect(ShowErrorToast(StringResolver.getString(R.string.request_failed_please_try_again)))
        }
    }
}
