package com.azhon.appupdate.util;

/** Stand-in for the app-update library's LogUtil: writes to android.util.Log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
