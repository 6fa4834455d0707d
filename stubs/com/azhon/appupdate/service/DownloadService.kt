package com.azhon.appupdate.service

import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import app.download.DownloadCancel
import app.download.DownloadFail
import app.download.DownloadProgress
import app.download.DownloadStart
import app.download.DownloadSucess
import app.download.HttpDownloadManager
import app.download.downloadAndSave
import com.azhon.appupdate.listener.OnDownloadListener
import factory.DownloadConfigFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the app-update library's DownloadService: downloads the current update's APK into
 * the app's cache with the app's HttpDownloadManager, tells the configured listener (and the
 * update dialog, through [status]) how it goes, and asks the system to install the APK when it is
 * complete.
 */
class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val config = DownloadConfigFactory.current
        if (config == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        val listener = config.downloadListener as? OnDownloadListener
        val dir = (externalCacheDir ?: cacheDir).path
        // Runs with no notification and no foreground state, unlike the library's service, which
        // shows download progress in a notification.
        scope.launch {
            val collector = FlowCollector<Any> { status -> withContext(Dispatchers.Main) { report(listener, status) } }
            try {
                HttpDownloadManager(dir).downloadAndSave(config.apkUrl, config.apkName, collector)
            } catch (e: Exception) {
                collector.emit(DownloadFail(e))
            }
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    private fun report(listener: OnDownloadListener?, status: Any) {
        Companion.status.value = status
        when (status) {
            is DownloadStart -> listener?.start()
            is DownloadProgress -> listener?.downloading(status.max, status.progress)
            is DownloadSucess -> {
                listener?.done(status.apk)
                install(status.apk)
            }
            is DownloadCancel -> listener?.cancel()
            is DownloadFail -> listener?.error(status.e)
        }
    }

    private fun install(apk: java.io.File) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            android.util.Log.e("DownloadService", "no installer for $apk", e)
        }
    }

    companion object {
        /** How the current download goes (its last status; null before it starts), for the update dialog. */
        @JvmField
        val status = androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.StructuralEqualityPolicy.a)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
