package app.log;

/** Stand-in for Timber.tag(tag) under a renamed holder. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static TagLogger getLogger(String tag) {
        return new TagLogger(tag);
    }
}
