/*
 * Runs as a coroutine block of the membership view model. It checks for a signed-in user, posts
 * the order and hands the response to PayOrderCollector. Every failure becomes an error effect
 * rather than an exception.
 */
package app.membership

import app.login.UserRepository
import app.login.postRequest
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.membership.data.PayOrderResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * Orders the plan (membership level) to be paid with the payment option (1 WeChat Pay, 2 Alipay)
 * at /v1/order/create; PayOrderCollector starts the payment with the order the backend returns,
 * or shows why there is none.
 */
class CreateOrderCoroutine(
    private val viewModel: UpgradeMembershipViewModel,
    private val paymentOption: Int,
    private val membershipLevel: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no saved user, the login toast is sent and no order is posted.
        if (KoinJavaComponent.get<UserRepository>(UserRepository::class.java).getUser() == null) {
            viewModel.sendEffect(ShowErrorToast(StringResolver.getString(R.string.please_login)))
            return
        }
        try {
            val body = JSONObject().put("membershipLevel", membershipLevel).put("paymentOption", paymentOption)
            val response = postRequest<PayOrderResult>("/v1/order/create", body)
            // Every response goes to the collector, failure codes included; the collector chooses
            // between a payment effect and a message.
            PayOrderCollector(paymentOption, viewModel).emit(response)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled scope stops here instead of showing the
            // network toast.
            throw e
        } catch (e: Throwable) {
            // Any other exception, from the network or from parsing, ends in this single toast.
            viewModel.sendEffect(ShowErrorToast(StringResolver.getString(R.string.payment_failed_because_network_error)))
        }
    }
}
