package ka;

/**
 * Stand-in for a Timber tree handle (obfuscated ka.c_2: what Timber.tag(tag) / the Timber forest
 * give): every call hands on to timber.log.Timber, with this handle's tag when it has one. The
 * app's renamed logger facades (AppLogger, Logger, ...) are this handle under their own method
 * names: a/debug/log(message) = d, i = i, c/log(priority, ...) = log.
 */
public class c_2 {
    private static final int DEBUG = 3;
    private static final int INFO = 4;

    private final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }

    private void emit(int priority, Throwable t, String message, Object... args) {
        if (tag != null) timber.log.Timber.tag(tag);
        timber.log.Timber.log(priority, t, message, args);
    }

    public final void a(String message, Object... args) {
        emit(DEBUG, null, message, args);
    }

    public final void c(int priority, Throwable t, String message, Object... args) {
        emit(priority, t, message, args);
    }

    public final void log(String message, Object... args) {
        emit(DEBUG, null, message, args);
    }

    public final void log(int priority, Throwable t, String message, Object... args) {
        emit(priority, t, message, args);
    }

    public final void debug(String message, Object... args) {
        emit(DEBUG, null, message, args);
    }

    public final void debugMessage(String message) {
        emit(DEBUG, null, message);
    }

    public final void i(String message, Object... args) {
        emit(INFO, null, message, args);
    }

    public final void logThrowable(int priority, Throwable t, String message) {
        emit(priority, t, message);
    }

    public final void logWithPriority(int priority, Throwable t, String message) {
        emit(priority, t, message);
    }
}
