package app.logging;

/** Stand-in for timber.log.Timber's forest under a renamed name: INSTANCE/instance/tree untagged, tag(tag) tagged. */
public final class AppLogger extends ka.c_2 {
    public static final AppLogger INSTANCE = new AppLogger(null);
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger tree = INSTANCE;

    private AppLogger(String tag) {
        super(tag);
    }

    public static AppLogger tag(String tag) {
        return new AppLogger(tag);
    }
}
