package app.cloud

import com.tencent.cos.xml.model.CosXmlResult

internal suspend fun uploadResultHandler(
    collector: suspend (Any?) -> Unit,
    result: CosXmlResult
) {
    // Only the access URL of the result reaches the collector, wrapped in Succeed.
    collector.invoke(Succeed(result.accessUrl))
}
