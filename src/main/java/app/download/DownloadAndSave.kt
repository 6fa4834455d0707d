/*
 * Emits DownloadStart on the collector first, then passes the same collector to downloadFile for
 * the progress and result events.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun HttpDownloadManager.downloadAndSave(
    downloadUrl: String,
    fileName: String,
    collector: FlowCollector<Any>
) {
    collector.emit(DownloadStart);
    downloadFile(downloadUrl, fileName, collector)
}
