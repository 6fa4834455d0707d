/*
 * Builds a body request to path, lets configure and then the global request interceptor adjust it,
 * and runs it synchronously with OkHttp. The response is then converted into BaseResponse<User>.
 * The scope is used for the cancellation check and for the RequestTag attached to the request.
 * Conversion errors come out as ConvertException, unless they are a cancellation or a
 * NetException.
 */
package app.login

import com.drake.net.NetConfig
import app.net.RequestTag
import app.net.Converters
import com.drake.net.request.BodyRequest
import app.net.TypeUtils
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// 构建请求并同步执行, 由转换器解析响应
class PostUserRequest(
    private val path: String,
    private val body: Any?,
    private val configure: (BodyRequest.() -> Any?)?
) : suspend (CoroutineScope) -> BaseResponse<User> {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<User> {

        // Fails fast when the job is already cancelled, before any request is built.
        scope.coroutineContext.ensureActive()

        val request = BodyRequest().apply {
            this.create(path)

            this.method = 5

            // The tag comes from the RequestTag element of the caller's coroutine context and is
            // null when the context has none.
            this.tag(scope.coroutineContext[RequestTag])

            this.body(body)

            // Runs after body so it can override it; interceptor headers are added after this.
            configure?.invoke(this)

            NetConfig.requestInterceptor?.interceptor(this)
        }
        // Records the expected response type on the request before it is built.
        TypeUtils.setKType(request.okHttpRequest, typeOf<BaseResponse<User>>())
        val okHttpRequest = request.buildRequest()
        // Blocking call; callers run this on Dispatchers.IO.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        try {
            // The converter is chosen from the request carried by the response. Its result is cast
            // to BaseResponse<User>, and only the BaseResponse part is checked at runtime.
            return Converters.converterOf(response.request)
                .convert(typeOf<BaseResponse<User>>().javaType, response) as BaseResponse<User>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is wrapped together with the response, so the caller still sees
            // which response failed to convert.
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }
}
