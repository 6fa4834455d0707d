/*
 * Runs on the membership view model's scope once a payment reports success. It posts the
 * confirmation, and saves and shows the returned user when the answer is good. It always ends with
 * one effect: either the close-page result or an error toast.
 */
package app.membership

import app.login.UserRepository
import app.login.UserCompanion
import app.login.postRequest
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.login.data.User
import cn.norroren.healingbreathing.membership.data.RealPayResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * After a payment reported success: the backend confirms the user's paid order
 * (/v1/order/confirm) and returns the user. Only when that user is a member does the page close
 * with the welcome toast; otherwise the payment is still being handled.
 */
class PaySucceedCoroutine(private val viewModel: UpgradeMembershipViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = postRequest<User>("/v1/order/confirm", JSONObject())
            val user = response.data
            // The user is saved and put into the state only for code 200 with a user; otherwise
            // the stored user stays as it was.
            if (response.code == 200 && user != null) {
                KoinJavaComponent.get<UserRepository>(UserRepository::class.java).saveUser(user)
                viewModel.updateState(UserStateUpdate(response, 0))
            }
            // Membership is judged from the returned user even on another code; a missing user is
            // passed to isVip as null.
            val paid = UserCompanion.isVip(user)
            viewModel.sendEffect(
                ClosePageAndShowToast(
                    RealPayResult(paid, if (paid) null else StringResolver.getString(R.string.payment_handling))
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The failure first goes to PaySucceedErrorHandler, then the network toast is sent;
            // cancellation never reaches here because it is rethrown above.
            PaySucceedErrorHandler(1, null).invoke(null, e, null)
            viewModel.sendEffect(ShowErrorToast(StringResolver.getString(R.string.payment_failed_because_network_error)))
        }
    }
}
