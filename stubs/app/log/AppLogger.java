package app.log;

/** Stand-in for timber.log.Timber's forest under a renamed holder: DEFAULT/shared untagged, tag(tag) tagged. */
public final class AppLogger {
    public static final AppLogger2 DEFAULT = new AppLogger2(null);
    public static final AppLogger2 shared = DEFAULT;

    private AppLogger() {
    }

    public static AppLogger2 tag(String tag) {
        return new AppLogger2(tag);
    }
}
