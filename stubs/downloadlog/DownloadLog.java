package downloadlog;

/** Stand-in for the app-update library's LogUtil under another name: writes to android.util.Log. */
public final class DownloadLog {
    private DownloadLog() {
    }

    public static void error(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void info(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
