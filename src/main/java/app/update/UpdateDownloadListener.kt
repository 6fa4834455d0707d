/*
 * Receives the update library's download callbacks for one NewVersionUpdateInfo, logging the
 * start, progress, result and failure under the VersionUpdateHelper tag.
 */
package app.update

import cn.norroren.healingbreathing.main.update.NewVersionUpdateInfo
import com.azhon.appupdate.listener.OnDownloadListener
import timber.log.Timber
import java.io.File

/**
 * Follows the download of an offered update. Cancelling it refuses that version: it is not offered
 * again (the update check skips the rejected version code).
 */
class UpdateDownloadListener(private val updateInfo: NewVersionUpdateInfo) : OnDownloadListener {
    override fun start() {
        Timber.tag("VersionUpdateHelper").d("download start: %s", updateInfo.versionName)
    }

    override fun downloading(max: Int, progress: Int) {
        // Progress is logged as progress/max, for example 30/100.
        Timber.tag("VersionUpdateHelper").d("downloading %d/%d", progress, max)
    }

    override fun done(apk: File) {
        Timber.tag("VersionUpdateHelper").d("downloaded %s", apk)
    }

    override fun cancel() {
        // Only one code is kept under this key, so the latest cancelled version replaces any
        // earlier one.
        VersionUpdateHelper.store.putInt(VersionUpdateHelper.REJECTED_VERSION_CODE_KEY, updateInfo.versionCode)
    }

    override fun error(e: Throwable) {
        Timber.tag("VersionUpdateHelper").e(e, "download failed")
    }
}
