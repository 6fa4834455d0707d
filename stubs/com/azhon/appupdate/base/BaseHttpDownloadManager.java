package com.azhon.appupdate.base;

/** Stand-in for the app-update library's BaseHttpDownloadManager: the base of a downloader. */
public abstract class BaseHttpDownloadManager {
}
