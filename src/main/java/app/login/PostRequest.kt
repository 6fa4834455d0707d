/*
 * Generic JSON POST built on the net library's BodyRequest but sent synchronously with OkHttp
 * inside withContext(Dispatchers.IO). Being inline and reified, it keeps T at runtime, so the full
 * BaseResponse<T> type can be handed to the converter.
 */
package app.login

import com.drake.net.NetConfig
import app.net.Converters
import com.drake.net.request.BodyRequest
import app.net.TypeUtils
import cn.norroren.healingbreathing.base.BaseResponse
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * POSTs the JSON body to path on the IO dispatcher, as PostUserRequest does for users, and
 * converts the answer to BaseResponse<T>.
 */
@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified T> postRequest(path: String, body: JSONObject): BaseResponse<T> = withContext(Dispatchers.IO) {
    val request = BodyRequest().apply {
        create(path)
        method = 5
        body(body)
        // The global request interceptor, when one is set, runs last, so it sees the finished
        // path, method and body.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    // Tags the OkHttp request with the full BaseResponse<T> type before it is built and sent.
    TypeUtils.setKType(request.okHttpRequest, typeOf<BaseResponse<T>>())
    // execute blocks the thread until the answer arrives, which is why the whole body runs on the
    // IO dispatcher. Network failures thrown here come before the try and are not wrapped.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        @Suppress("UNCHECKED_CAST")
        Converters.converterOf(response.request).convert(typeOf<BaseResponse<T>>().javaType, response) as BaseResponse<T>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other converter failure is rethrown as ConvertException carrying the response, so
        // callers see one exception type for unreadable bodies.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
