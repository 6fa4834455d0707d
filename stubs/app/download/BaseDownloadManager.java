package app.download;

/** Stand-in for the app-update library's BaseHttpDownloadManager: the base of a downloader. */
public abstract class BaseDownloadManager {
}
