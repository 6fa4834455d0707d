package app.tracing;

/** Stand-in for androidx.tracing's Trace.isEnabled under a renamed class. */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
