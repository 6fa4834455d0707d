/*
 * Sends a request through the Net library's BodyRequest and converts the response to
 * BaseResponse<User>. The builder is tied to the caller's Job, adjusted by configBlock and then by
 * the global request interceptor. The target type is stored on the OkHttp request, so the
 * configured converter can read it.
 */
package app.login

import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import kotlinx.coroutines.Job
import com.drake.net.NetConfig
import com.drake.net.request.BodyRequest
import app.net.converter
import app.net.setKType
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.userRequestCall(
    url: String,
    tag: Any?,
    configBlock: ((BodyRequest) -> Unit)? = null
): BaseResponse<User> {
    // Fails fast with cancellation before any request is built.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.method = 5
    builder.setContextElement(coroutineContext[Job])
    builder.setTag(tag)

    // Runs before the interceptor, so the interceptor sees the caller's settings and may override
    // them.
    configBlock?.invoke(builder)

    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<BaseResponse<User>>())
    val request: Request = builder.buildRequest()
    // execute is a blocking OkHttp call that runs on the current thread.
    val response: Response = builder.okHttpClient.newCall(request).execute()
    // Cancellation and Net exceptions pass through unchanged; any other error is wrapped in
    // ConvertException along with the response.
    try {
        return response.request.converter()
            .convert(typeOf<BaseResponse<User>>().javaType, response) as BaseResponse<User>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
