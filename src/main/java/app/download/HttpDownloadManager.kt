/*
 * Downloads a URL over HttpURLConnection into a file under saveDir and reports the outcome as
 * events on a FlowCollector. A 200 response is copied in 2048-byte chunks, with a progress event
 * after each chunk, followed by a cancel or success event. A 301 or 302 restarts the download at
 * the Location target, and any other status yields a failure event. The volatile cancelled flag is
 * the state other threads can change, and the copy loop checks it between chunks.
 */
package app.download

import java.io.File
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlinx.coroutines.flow.FlowCollector
import com.azhon.appupdate.base.BaseHttpDownloadManager
import com.azhon.appupdate.util.LogUtil

class HttpDownloadManager constructor (val saveDir: String): BaseHttpDownloadManager() {

    /**
     * Read on the download thread on each loop pass; setting it to true from elsewhere ends the
     * copy after the current read and leaves the partial file on disk.
     */
    @Volatile
    var cancelled = false

    suspend fun downloadFile(
        downloadUrl: String,
        fileName: String,
        collector: FlowCollector<Any>
    ) {
        val url = URL(downloadUrl)
        val conn = url.openConnection() as HttpURLConnection
        with(conn) {
            requestMethod = "GET"
            // Both timeouts are 30 seconds.
            readTimeout = 30000
            connectTimeout = 30000
            // Asking for an uncompressed body keeps the counted bytes comparable to
            // Content-Length.
            setRequestProperty("Accept-Encoding", "identity")
        }
        if (conn.responseCode == HttpURLConnection.HTTP_OK) {
            val inStream = conn.inputStream
            // Content-Length, or -1 when the server sends none, so every progress event then
            // carries -1 as its total.
            val fileSize = conn.contentLength
            val buffer = ByteArray(2048)
            var offset = 0
            // 已下载的总字节数
            var downloaded = 0
            val saveFile = File(saveDir, fileName)
            saveFile.outputStream().use {
                // The read runs before the cancelled check, so a chunk read after cancellation is
                // dropped unwritten. With a 5000-byte body and full reads, the progress events are
                // (5000, 2048), (5000, 4096) and (5000, 5000).
                while (inStream.read(buffer).also { offset = it } != -1 && !cancelled) {
                    it.write(buffer, 0, offset)
                    downloaded += offset
                    collector.emit(DownloadProgress(fileSize, downloaded))
                }
                it.flush()
            }
            inStream.close()
            // A cancelled copy reports DownloadCancel even though the file was created.
            val result: Any = if (cancelled) DownloadCancel else DownloadSucess(saveFile)
            collector.emit(result)
        } else if (conn.responseCode == HttpURLConnection.HTTP_MOVED_PERM
            || conn.responseCode == HttpURLConnection.HTTP_MOVED_TEMP
        ) {
            // conn 重定向
            conn.disconnect()
            // Only 301 and 302 are followed, by calling this method again with the Location URL
            // (a relative one taken from this URL). Without a Location the URL is malformed and
            // the call throws.
            val redirectedUrl = conn.getHeaderField("Location")
            LogUtil.e("HttpDownloadManager", "The current url is the redirect Url, the redirected url is $redirectedUrl");
            downloadFile(URL(url, redirectedUrl).toString(), fileName, collector)
        } else {
            val errorResponseCode = conn.responseCode
            // A status that is neither 200 nor a redirect is reported to the collector as a
            // failure carrying the code, not thrown.
            val exception = SocketTimeoutException("Error: Http response code = $errorResponseCode")
            collector.emit(DownloadFail(exception))
        }
        conn.disconnect()
    }
}
