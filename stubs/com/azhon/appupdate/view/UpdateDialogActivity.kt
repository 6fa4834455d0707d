package com.azhon.appupdate.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import com.azhon.appupdate.service.DownloadService
import factory.DownloadConfigFactory

/**
 * Stand-in for the app-update library's UpdateDialogActivity: a dialog offering the current
 * update (version, size, description) with an "Update" button that starts the download and,
 * unless the update is forced, a "Cancel" button that closes it.
 */
class UpdateDialogActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = DownloadConfigFactory.current
        if (config == null) {
            finish()
            return
        }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            val c = composer as ComposerImpl
            val dialog = LayoutNode("Dialog")
            if (!config.forcedUpgrade) dialog.onDismiss = { finish() }
            c.beginEmit(-1357718950, dialog)
            c.emit(LayoutNode("Text", "New version " + config.apkVersionName))
            if (config.apkSize.isNotEmpty()) c.emit(LayoutNode("Text", config.apkSize + " MB"))
            c.emit(LayoutNode("Text", config.apkDescription))
            val update = LayoutNode("Button", "Update")
            update.onClick = {
                startService(Intent(this, DownloadService::class.java))
                finish()
            }
            c.emit(update)
            if (!config.forcedUpgrade) {
                val cancel = LayoutNode("Button", "Cancel")
                cancel.onClick = { finish() }
                c.emit(cancel)
            }
            c.endEmit()
            Unit
        }
        AndroidComposeView.setContent(this, content)
    }
}
