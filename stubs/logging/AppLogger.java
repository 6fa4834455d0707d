package logging;

/**
 * Stand-in for timber.log.Timber's forest under a renamed name: INSTANCE/instance/logger
 * untagged, tag(tag)/getLogger(tag) tagged, log(message) = Timber.d.
 */
public final class AppLogger extends ka.c_2 {
    public static final AppLogger INSTANCE = new AppLogger(null);
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger logger = INSTANCE;

    private AppLogger(String tag) {
        super(tag);
    }

    public static ka.c_2 tag(String tag) {
        return new ka.c_2(tag);
    }

    public static ka.c_2 getLogger(String tag) {
        return new ka.c_2(tag);
    }

    public static void log(String message) {
        INSTANCE.debug(message);
    }
}
