package app.login

import app.login2.CoroutineOwner
import app.login2.LoginRepository
import app.login2.SmsCodeCollector
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.base.BaseResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.koin.java.KoinJavaComponent

/**
 * Sends an SMS code to the phone number (/v1/sms/send). When the backend accepts it, a toast says
 * so and the verification page opens; otherwise the reason is shown as a toast, as the code page
 * shows it (login.ResponseHandler): not connected (-101), network error (-100), the server's
 * message, else request failed.
 */
class ResetAction(
    private val viewModel: BreathLoginViewModel,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = KoinJavaComponent.get<CoroutineOwner>(CoroutineOwner::class.java) as LoginRepository
        flow(SmsCodeCollector(repository, phone))
            .catch { LoginErrorHandler(viewModel, null, 0).handleError(null, it, null) }
            .collect { result ->
                val response = result as BaseResponse<*>
                val msg = response.msg
                if (response.code == 200) {
                    viewModel.sendEffect(ToastEffect(StringResolver.getString(R.string.send_verification_code_succeed)))
                    viewModel.sendEffect(ShowVerifyPageEffect(phone))
                } else if (response.code == -101) {
                    viewModel.sendEffect(ToastEffect(StringResolver.getString(R.string.network_not_connected_please_check_your_network)))
                } else if (response.code == -100) {
                    viewModel.sendEffect(ToastEffect(StringResolver.getString(R.string.network_exception_please_contact_customer_service)))
                } else {
                    viewModel.sendEffect(
                        ToastEffect(if (msg.isNullOrEmpty()) StringResolver.getString(R.string.request_failed_please_try_again) else msg)
                    )
                }
            }
    }
}
