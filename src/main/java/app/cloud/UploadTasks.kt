/*
 * Two suspending tasks that forward a COS upload's outcome. The failure task passes both
 * exceptions to uploadFailureHandler, and the success task passes the CosXmlResult to
 * uploadResultHandler. Each task receives its callback untyped.
 */
package app.cloud

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.CosXmlResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines UploadResultListener launches for a COS upload's outcome: they hand Failed or
 * Succeed to the upload's callback (a suspending function of the result).
 */
class UploadFailureHandler(
    private val callback: Any?,
    private val clientException: CosXmlClientException?,
    private val serviceException: CosXmlServiceException?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so callback must be a suspend function of one argument, or the call
     * fails at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        uploadFailureHandler(callback as suspend (Any?) -> Unit, clientException, serviceException)
}

class UploadResultHandler(
    private val callback: Any?,
    private val result: CosXmlResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same cast rule applies here: callback is taken as a suspend function of the result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = uploadResultHandler(callback as suspend (Any?) -> Unit, result)
}
