/*
 * Chains three backend calls, each waiting for the one before. postRequest fetches the token and
 * then the profile, and PostUserRequest signs the user in on the IO dispatcher. On success the
 * user is saved, the avatar upload is awaited when the profile has an avatar URL, and only then is
 * LoginSuccessEffect sent; a rejected sign-in sends a toast instead. Every other failure goes to
 * LoginErrorHandler with kind 1.
 */
package app.login

import app.compose.MultiLambda
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import cn.norroren.healingbreathing.wxapi.WechatTokenModel
import cn.norroren.healingbreathing.wxapi.WechatUserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * WeChat login with the auth code WeChat returned: the code is exchanged for an access token
 * (/v1/wechat/accessToken), the token for the WeChat profile (/v1/wechat/userInfo), and the
 * profile's unionid, avatar and nickname sign the user in (/v1/user/wechatLogin). The WeChat
 * avatar is then copied to the app's storage and set on the profile (/v1/user/modifyInfo).
 */
class WeChatLoginAction(
    private val viewModel: BreathLoginViewModel,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = postRequest<WechatTokenModel>("/v1/wechat/accessToken", JSONObject().put("code", code))
            // A token response without data stops the chain here; the exception, carrying the
            // backend message, is handled by the catch below.
            val tokenData = token.data ?: throw IllegalStateException("no WeChat token: ${token.msg}")
            val info = postRequest<WechatUserInfo>(
                "/v1/wechat/userInfo",
                JSONObject().put("access_token", tokenData.access_token).put("openid", tokenData.openid),
            ).data ?: throw IllegalStateException("no WeChat profile")
            val response: BaseResponse<User> = withContext(Dispatchers.IO) {
                PostUserRequest("/v1/user/wechatLogin", null, MultiLambda(info.unionid, info.headimgurl, info.nickname, 22)).invoke(this)
            }
            val user = response.data
            // A code other than 200, or a missing user, is a rejected sign-in. The toast shows the
            // backend msg, or the login_failed string when msg is null or empty, and nothing is
            // saved.
            if (response.code != 200 || user == null) {
                val msg = response.msg
                viewModel.sendEffect(ToastEffect(if (msg.isNullOrEmpty()) StringResolver.getString(R.string.login_failed) else msg))
                return
            }
            // The user is saved before the avatar step, so if the upload throws, the user stays
            // signed in, but LoginSuccessEffect is not sent.
            KoinJavaComponent.get<UserRepository>(UserRepository::class.java).saveUser(user)
            if (info.headimgurl.isNotEmpty()) uploadAvatar(info.headimgurl, response, user)
            viewModel.sendEffect(LoginSuccessEffect.INSTANCE)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the coroutine stops instead of being reported as a
            // login error.
            throw e
        } catch (e: Throwable) {
            LoginErrorHandler(viewModel, null, 1).handleError(null, e, null)
        }
    }

    /** Downloads the WeChat avatar, uploads it to COS and saves the profile; waits until done. */
    private suspend fun uploadAvatar(url: String, response: BaseResponse<User>, user: User) {
        val repository = KoinJavaComponent.get<CoroutineOwner>(CoroutineOwner::class.java) as LoginRepository
        // A null download skips the upload, and the login still completes with LoginSuccessEffect.
        val file = withContext(Dispatchers.IO) { AvatarDownloader(url).invoke(this) } ?: return
        // callbackFlow turns the callback-based upload into a suspension: first() waits until the
        // completion callback sends a value, then cancels the flow, which ends awaitClose.
        callbackFlow<Any?> {
            // The trailing lambda's trySend of the login response is what ends the wait; the value
            // sent is not used.
            repository.uploadFileToCos(user.id, file.path, AvatarUploadTask(this, response, repository, user)) {
                trySend(response)
            }
            awaitClose()
        }.first()
    }
}
