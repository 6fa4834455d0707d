package com.orhanobut.logger;

/**
 * Stand-in for the pretty logger's LoggerPrinter (held by Logger.a): j is the list of log adapters
 * (n7.a_2) that MyApplication adds, i the one-shot tag of the next call on this thread. A call formats the message, appends the throwable's stack trace and hands it to every
 * adapter, which prints it through android.util.Log.
 */
public final class LoggerPrinter {
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final ThreadLocal<String> i = new ThreadLocal<>();

    /** d(message, args): a debug line. */
    public void h(String message, Object... args) {
        log(3, null, message, args);
    }

    /** log(priority, throwable, message). */
    public void B(int priority, Throwable t, String message) {
        log(priority, t, message);
    }

    private synchronized void log(int priority, Throwable t, String message, Object... args) {
        String tag = i.get();
        i.remove();
        if (message != null && args != null && args.length > 0) message = String.format(message, args);
        if (t != null) {
            String trace = android.util.Log.getStackTraceString(t);
            message = message != null ? message + " : " + trace : trace;
        }
        if (message == null || message.isEmpty()) message = "Empty/NULL log message";
        // Every adapter gets the line. This stub asks none of them whether it is loggable, unlike
        // the pretty logger, which checks isLoggable(priority, tag) on each adapter first.
        for (Object adapter : j) {
            ((n7.a_2) adapter).log(priority, tag, message);
        }
    }
}
