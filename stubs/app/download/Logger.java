package app.download;

/** Stand-in for the app-update library's LogUtil: writes to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
