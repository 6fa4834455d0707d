package app.ui.helpers;

/** Stand-in for Timber.d(message) under a renamed holder. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        ka.b_2.a.debug(message);
    }
}
