package app.breathing;

/** Stand-in for Timber.d(message) under a renamed holder. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message) {
        ka.b_2.a.debug(message);
    }
}
