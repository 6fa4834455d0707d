/*
 * Requests an SMS code for a phone number. It signs the number through the repository, posts to
 * /v1/sms/send on Dispatchers.IO, then logs and returns the BaseResponse.
 */
package app.login

import timber.log.Timber
import app.compose.MultiLambda
import awaiting.DeferredAwaiter
import cn.norroren.healingbreathing.base.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class SendSmsCodeTask(private val repository: LoginRepository, private val phone: String): suspend (CoroutineScope) -> BaseResponse<*> {

    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*> {
        // The signature is computed on the caller's dispatcher before the network job starts.
        val sign = repository.sign(phone)
        // SupervisorJob detaches the call from the scope's job. A failure surfaces only through
        // await.
        val response = DeferredAwaiter(scope.async(Dispatchers.IO + SupervisorJob(), block = PostUnitResponse(path = "/v1/sms/send", body = null, configure = MultiLambda(phone, sign, repository, 21)))).await()
        Timber.d("getSendVerificationResponse---response: $response")
        return response
    }
}
