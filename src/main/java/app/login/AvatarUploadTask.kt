/*
 * Turns the outcome of an avatar upload into a response sent on the producer channel, and every
 * branch ends by sending the same response object. On a Succeed that carries a URL, it first runs
 * UserInfoUpdater with that URL, then writes the URL into the User held in response.data and runs
 * SaveUserAction with it. That cast requires response.data to be a User, or a ClassCastException
 * is thrown. Any other result, or a null URL, forwards the response without touching the user.
 */
package app.login

import app.cloud.Succeed
import app.cloud.UploadResult
import kotlinx.coroutines.channels.ProducerScope
import timber.log.Timber
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User

class AvatarUploadTask(
    private val producer: ProducerScope<Any?>,
    private val response: BaseResponse<*>,
    private val repository: LoginRepository,
    private val user: User
): suspend (UploadResult) -> Unit {
    override suspend fun invoke(result: UploadResult) {
        Timber.d("upload avatar to cos")
        when(result) {
            is Succeed -> {
                Timber.tag("LoginRepository").d(
                    "uploadFileToCosWithCallback: result = ${result.result}")
                // A success with no URL forwards the original response, unchanged, as a failure
                // does.
                if (result.result == null) return producer.send(response)
                // 修改用户信息
                val uploadResponse = ViewModelLauncher.launchScoped(UserInfoUpdater(user,result.result))
                Timber.tag("LoginRepository").d(
                    "uploadFileToCosWithCallback: uploadResponse = $uploadResponse")
                Timber.tag("LoginRepository").d(
                    "uploadFileToCosWithCallback: producerScope = $producer")
                // 更新用户信息
                (response.data as User).avatar = result.result
                // The User passed here is the same object whose avatar was just set, so it is
                // saved with the new URL.
                ViewModelLauncher.launchScoped(SaveUserAction(repository,response.data as User))
                // The response is sent after the user update and save calls, so its data already
                // carries the new avatar.
                producer.send(response)
            }
            else -> {
                // Failed uploads still forward the original response, unchanged.
                producer.send(response)
            }
        }
    }
}
