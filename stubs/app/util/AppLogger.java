package app.util;

/** Stand-in for timber.log.Timber's static forest calls under a renamed holder: debug = d, log = log, tag = tag. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String message) {
        ka.b_2.a.debug(message);
    }

    public static void log(int priority, Throwable t, String message) {
        ka.b_2.a.log(priority, t, message);
    }

    public static ka.c_2 tag(String tag) {
        return new ka.c_2(tag);
    }
}
