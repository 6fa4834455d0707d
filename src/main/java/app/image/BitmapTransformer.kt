/*
 * Turns the engine's drawable into a bitmap. A BitmapDrawable whose config passes the o6.d_2.a
 * check keeps its own bitmap. Any other BitmapDrawable, and every other drawable type, is
 * rasterized with the request's config, size, scale and inexact-size setting. The bitmap is then
 * wrapped in a new BitmapDrawable built with the request context's resources.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.intercept.EngineInterceptor
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.bitmapTransformer(
    source: EngineInterceptor.ExecuteResult,
    options: coil.request.Options,
    transformations: List<*>,
    eventListener: coil.EventListener,
    interceptor: coil.request.ImageRequest
): EngineInterceptor.ExecuteResult {
    val drawable = source.drawable
    val bitmap = if (drawable is BitmapDrawable) {
        val drawableBitmap = drawable.bitmap
        // A bitmap that reports no config is treated as ARGB_8888 for the check below.
        val config = drawableBitmap.config ?: Bitmap.Config.ARGB_8888

        // Bitmaps in a supported config are used as they are, others are redrawn
        val adjustedBitmap = if (config !in o6.d_2.a) {
            val bitmapConfig = options.config
            val size = options.size
            val scale = options.scale
            val allowInexactSize = options.allowInexactSize
            coil.util.DrawableUtils.convertToBitmap(
                drawable,
                bitmapConfig,
                size,
                scale,
                allowInexactSize
            )
        } else {
            drawableBitmap
        }
        adjustedBitmap
    } else {
        // A drawable that is not a BitmapDrawable is always rasterized with the request options.
        val bitmapConfig = options.config
        val size = options.size
        val scale = options.scale
        val allowInexactSize = options.allowInexactSize
        coil.util.DrawableUtils.convertToBitmap(
            drawable,
            bitmapConfig,
            size,
            scale,
            allowInexactSize
        )
    }
    val result = bitmap
    // With an empty list the loop is skipped and the bitmap is returned unchanged.
    val iterator = transformations.iterator()
    while (iterator.hasNext()) {
        val transformation = iterator.next()
        a.g_2.A(transformation)
        // Transformations cannot be applied here; a non-empty list throws
        throw NullPointerException()
    }
    val resources = interceptor.context.getResources()
    // The new drawable keeps the source's sampling flag, data source and disk cache key, so only
    // the image itself changes.
    return EngineInterceptor.ExecuteResult(
        BitmapDrawable(resources, result),
        source.isSampled,
        source.dataSource,
        source.diskCacheKey
    )
}
