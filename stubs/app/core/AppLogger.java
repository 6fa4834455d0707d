package app.core;

/** Stand-in for timber.log.Timber's forest under a renamed holder: logger untagged, tag(tag) tagged, error = e. */
public final class AppLogger {
    public static final ka.c_2 logger = ka.b_2.a;

    private AppLogger() {
    }

    public static ka.c_2 tag(String tag) {
        return new ka.c_2(tag);
    }

    public static void error(String message) {
        ka.b_2.a.log(6, null, message);
    }
}
