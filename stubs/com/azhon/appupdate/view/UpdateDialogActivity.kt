package com.azhon.appupdate.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import app.download.DownloadFail
import app.download.DownloadProgress
import app.download.DownloadSucess
import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.service.DownloadService
import factory.DownloadConfigFactory

/**
 * Stand-in for the app-update library's UpdateDialogActivity: a dialog offering the current
 * update (version, size, description) with an "Update" button that starts the download and then
 * shows its progress, its end or its failure (with "Update" again to retry). Unless the update is
 * forced, "Cancel" (or back) refuses the update, which the download listener is told as a cancel;
 * a forced update offers no cancel and cannot be dismissed.
 */
class UpdateDialogActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = DownloadConfigFactory.current
        if (config == null) {
            finish()
            return
        }
        DownloadService.status.value = null
        val refuse = {
            (config.downloadListener as? OnDownloadListener)?.cancel()
            finish()
        }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            val c = composer as ComposerImpl
            val status = DownloadService.status.value
            val idle = status == null || status is DownloadFail
            val dialog = LayoutNode("Dialog")
            dialog.onDismiss = if (config.forcedUpgrade) ({ }) else if (idle) refuse else ({ finish() })
            c.beginEmit(-1357718950, dialog)
            c.emit(LayoutNode("Text", "New version " + config.apkVersionName))
            if (config.apkSize.isNotEmpty()) c.emit(LayoutNode("Text", config.apkSize + " MB"))
            c.emit(LayoutNode("Text", config.apkDescription))
            when (status) {
                is DownloadFail -> c.emit(LayoutNode("Text", "Download failed: " + status.e.message))
                is DownloadProgress -> c.emit(LayoutNode("Text", "Downloading " +
                    (if (status.max > 0) "${status.progress * 100L / status.max}%" else "${status.progress} bytes")))
                is DownloadSucess -> c.emit(LayoutNode("Text", "Download complete"))
                null -> {}
                else -> c.emit(LayoutNode("Text", "Downloading"))
            }
            if (idle) {
                val update = LayoutNode("Button", "Update")
                update.onClick = { startService(Intent(this, DownloadService::class.java)) }
                c.emit(update)
                if (!config.forcedUpgrade) {
                    val cancel = LayoutNode("Button", "Cancel")
                    cancel.onClick = refuse
                    c.emit(cancel)
                }
            }
            c.endEmit()
            Unit
        }
        AndroidComposeView.setContent(this, content)
    }
}
