/*
 * Forwards to EngineInterceptor.execute, first unwrapping three Ref holders and casting their
 * elements to Fetcher, ComponentRegistry and Options. An element of another type fails with
 * ClassCastException before execute runs.
 */
package app.image

import coil.fetch.Fetcher
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import coil.intercept.EngineInterceptor

internal suspend fun CoroutineScope.uploadWithCredentials(
    cosService: EngineInterceptor,
    sourceUrl: Ref.ObjectRef<*>,
    cdnUrl: Ref.ObjectRef<*>,
    block: coil.request.ImageRequest,
    paramsKey: Any?,
    targetUrl: Ref.ObjectRef<*>,
    paramsValue: coil.EventListener
): Any? {
    return cosService.execute(
        sourceUrl.element as Fetcher,
        cdnUrl.element as coil.ComponentRegistry,
        block,
        paramsKey,
        targetUrl.element as coil.request.Options,
        paramsValue
    )
}
