/*
 * Downloads the image at the given URL with Coil's shared image loader and saves it as a JPEG in
 * the app cache directory. It returns that file, or null when the result is not a SuccessResult.
 */
package app.login

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.coroutine.utils.CoroutineUtils
import coil.request.ImageRequest
import coil.request.SuccessResult
import app.image.loader.FetchImage
import coil.Coil
import cn.norroren.healingbreathing.MyApplication
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

class AvatarDownloader(private val url: String) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        // 下载图片
        val application = MyApplication.instance
        val imageLoader = Coil.imageLoader(application)
        val request = ImageRequest.Builder(application).apply {
            data = url
        }.build()
        
        val result = CoroutineUtils.scoped(FetchImage(imageLoader, request))
        return if (result is SuccessResult) {
            val drawable = result.drawable
            // Assumes the drawable is a BitmapDrawable; any other drawable type throws
            // ClassCastException here.
            val bitmap = (drawable as BitmapDrawable).bitmap
            // 生成本地文件
            val file = File(MyApplication.instance.cacheDir,
                "downloaded_avatar.jpg")
            // use closes the stream even if compress throws.
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG,
                    100,
                    out)
            }
            file
        } else {
            null
        }
    }
}
