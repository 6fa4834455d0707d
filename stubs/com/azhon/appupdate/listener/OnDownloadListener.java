package com.azhon.appupdate.listener;

import java.io.File;

/** Stand-in for the app-update library's OnDownloadListener: told how the APK download goes. */
public interface OnDownloadListener {
    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Throwable e);
}
