package app.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.bitmapTransformer(
    source: DrawableData,
    options: k6.l_2,
    transformations: List<*>,
    eventListener: a6.d_2,
    interceptor: k6.h_2
): DrawableData {
    val drawable = source.drawable
    // Drawables that are not bitmaps are always redrawn using the config, size and scale from the
    // options.
    val bitmap = if (drawable is BitmapDrawable) {
        val drawableBitmap = drawable.bitmap
        // A bitmap with no config is treated as ARGB_8888 when checking the supported set.
        val config = drawableBitmap.config ?: Bitmap.Config.ARGB_8888

        // Bitmaps in a supported config are used as they are, others are redrawn
        val adjustedBitmap = if (config !in o6.d_2.a) {
            val bitmapConfig = options.b
            val size = options.d
            val scale = options.e
            val allowInexactSize = options.f
            s6.b_2.b(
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
        val bitmapConfig = options.b
        val size = options.d
        val scale = options.e
        val allowInexactSize = options.f
        s6.b_2.b(
            drawable,
            bitmapConfig,
            size,
            scale,
            allowInexactSize
        )
    }
    val result = bitmap
    val iterator = transformations.iterator()
    while (iterator.hasNext()) {
        val transformation = iterator.next()
        a.g_2.A(transformation)
        // Transformations cannot be applied here; a non-empty list throws
        throw NullPointerException()
    }
    val resources = interceptor.a_5.getResources()
    // The sampling flag, data source and disk cache key are carried over from the source
    // unchanged.
    return DrawableData(
        BitmapDrawable(resources, result),
        source.isSampled,
        source.dataSource,
        source.diskCacheKey
    )
}
