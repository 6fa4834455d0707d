/*
 * Performs quick login by running a PostUserRequest for /v1/user/quickLogin on Dispatchers.IO. It
 * then waits for the BaseResponse, logs it and returns it.
 */
package app.login

import app.login.model.QuickLoginBody
import timber.log.Timber
import awaiting.DeferredAwaiter
import cn.norroren.healingbreathing.base.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 快速登录
 */
class QuickLoginTask(val repository: LoginRepository,val phone: String, val code: String, val token: String) : suspend (CoroutineScope) -> BaseResponse<*> {

    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*> {

        // The new SupervisorJob becomes the parent in place of the scope's job, so cancelling the
        // caller's scope does not cancel this call. Because body is null, phone, code and token
        // reach the request only through the QuickLoginBody configure block.
        val response = DeferredAwaiter(scope.async(Dispatchers.IO + SupervisorJob(), block = PostUserRequest(path = "/v1/user/quickLogin",body = null, configure = QuickLoginBody(phone,code, token,repository, 4)))).await()
        Timber.d("requestVerifyCode---response: $response")
        return response
    }

}
