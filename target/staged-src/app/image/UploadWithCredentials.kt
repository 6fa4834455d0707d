package app.image

import e6.n_2
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.uploadWithCredentials(
    cosService: ImageEngine,
    sourceUrl: Ref.ObjectRef<*>,
    cdnUrl: Ref.ObjectRef<*>,
    block: k6.h_2,
    paramsKey: Any?,
    targetUrl: Ref.ObjectRef<*>,
    paramsValue: a6.d_2
): Any? {
    // Each Ref element is cast to the type execute expects. A different element type throws
    // ClassCastException.
    return cosService.execute(
        sourceUrl.element as n_2,
        cdnUrl.element as a6.b_2,
        block,
        paramsKey,
        targetUrl.element as k6.l_2,
        paramsValue
    )
}
