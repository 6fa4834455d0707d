package app.download

import java.io.File

/** Stand-in for the app-update library's DownloadStatus.Start: the download began. */
object DownloadStart

/** Stand-in for the app-update library's DownloadStatus.Downloading: progress bytes of max (-1 when unknown). */
class DownloadProgress(val max: Int, val progress: Int)

/** Stand-in for the app-update library's DownloadStatus.Done: the downloaded file. */
class DownloadSucess(val apk: File)

/** Stand-in for the app-update library's DownloadStatus.Cancel: the download was cancelled. */
object DownloadCancel

/** Stand-in for the app-update library's DownloadStatus.Error: the download failed. */
class DownloadFail(val e: Throwable)
