/*
 * Builds and runs one blocking HTTP request and converts its body to
 * BaseResponse<COSCredentialModel>. The steps run in a fixed order: defaults first, then the
 * caller's block, then the global request interceptor, so each later step can override the earlier
 * ones.
 */
package app.cloud

import app.core.HeaderInterceptor
import kotlinx.coroutines.Job
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.cos.COSCredentialModel
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.credentialRequest(
    url: String,
    tag: Any?,
    block: (com.drake.net.request.BodyRequest.() -> Unit)?
): BaseResponse<COSCredentialModel> {
    // Throws before anything is built if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val requestBuilder = com.drake.net.request.BodyRequest()
    requestBuilder.c(url)
    requestBuilder.j = 5
    // Passes the coroutine's Job to the request.
    requestBuilder.b(coroutineContext[Job])
    requestBuilder.d(tag)
    block?.invoke(requestBuilder)
    val headerInterceptor = com.drake.net.NetConfig.requestInterceptor
    // Any configured interceptor is cast to HeaderInterceptor, so an interceptor of another type
    // fails with ClassCastException.
    if (headerInterceptor != null) {
        (headerInterceptor as HeaderInterceptor).interceptor(requestBuilder)
    }
    // typeOf keeps the generic argument, so javaType hands the converter the full parameterized
    // type rather than plain BaseResponse.
    val sparameterizedType = typeOf<BaseResponse<COSCredentialModel>>()
    t6.c_2.V(requestBuilder.d, sparameterizedType)
    val call = requestBuilder.a()
    // The call is executed synchronously on the current thread.
    val response = requestBuilder.e.newCall(call).execute()
    // Cancellation and NetException pass through unchanged. Any other converter failure is wrapped
    // in a ConvertException that carries the response.
    return try {
        l6.i_2.x(response.request).a<Any>(
            sparameterizedType.javaType,
            response
        ) as BaseResponse<COSCredentialModel>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e, null, 8, null)
    }
}
