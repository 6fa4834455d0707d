/*
 * Runs the code request as a cold flow whose upstream is an SmsCodeCollector. Any upstream failure
 * goes to LoginErrorHandler, and each emitted BaseResponse becomes effects on the login view
 * model; nothing is returned to the caller.
 */
package app.login

import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.base.BaseResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.koin.java.KoinJavaComponent
import response.BaseResponseKt

/**
 * Sends an SMS code to the phone number (/v1/sms/send). When the backend accepts it, a toast says
 * so and the verification page opens; otherwise the reason is shown as a toast
 * (BaseResponseKt.failureMessage).
 */
class SendCodeAction(
    private val viewModel: BreathLoginViewModel,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A CoroutineOwner binding of another type fails this cast with ClassCastException before
        // any request is made.
        val repository = KoinJavaComponent.get<CoroutineOwner>(CoroutineOwner::class.java) as LoginRepository
        // catch only sees failures from upstream; once it has handled one, the flow ends without a
        // value, so collect gets nothing.
        flow(SmsCodeCollector(repository, phone))
            .catch { LoginErrorHandler(viewModel, null, 0).handleError(null, it, null) }
            .collect { result ->
                val response = result as BaseResponse<*>
                if (response.code == 200) {
                    viewModel.sendEffect(ToastEffect(StringResolver.getString(R.string.send_verification_code_succeed)))
                    // Effects reach the screen in send order, so the success toast is always
                    // queued before the verification page opens.
                    viewModel.sendEffect(ShowVerifyPageEffect(phone))
                } else {
                    viewModel.sendEffect(ToastEffect(BaseResponseKt.failureMessage(response)))
                }
            }
    }
}
