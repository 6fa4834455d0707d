/*
 * Sends a user-info update for the given user and optional avatar URL to /v1/user/modifyInfo. It
 * runs SendUnitRequest on Dispatchers.IO and awaits the BaseResponse.
 */
package app.login

import app.breathing.ui.ActionHandler
import awaiting.DeferredAwaiter
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class UserInfoUpdater(private val user: User, private val avatarUrl: String?): suspend (CoroutineScope) -> BaseResponse<*> {
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*> {
        // The body is null, so everything sent beyond the path comes from this configure block or
        // the global interceptor.
        val configure = ActionHandler(user,2,avatarUrl)

          // SupervisorJob detaches the request from the scope's job.
          return DeferredAwaiter(scope.async(Dispatchers.IO + SupervisorJob(), block = SendUnitRequest(path = "/v1/user/modifyInfo", body = null, configure = configure))).await()
    }
}
