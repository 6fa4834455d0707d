/*
 * Wraps a failed upload's exceptions for whatever collects the upload result.
 */
package app.cloud

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException

/**
 * Reports both exceptions together to the collector as a single Failed value.
 */
internal suspend fun uploadFailureHandler(
    collector: suspend (Any?) -> Unit,
    clientException: CosXmlClientException?,
    serviceException: CosXmlServiceException?
) {
    // Either exception may be null; both go into Failed unchanged, and the collector is awaited.
    collector.invoke(Failed(clientException, serviceException))
}
