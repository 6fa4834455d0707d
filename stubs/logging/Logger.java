package logging;

/** Stand-in for timber.log.Timber's forest under a renamed holder (instance is the untagged handle). */
public final class Logger {
    public static final ka.c_2 instance = ka.b_2.a;

    private Logger() {
    }
}
