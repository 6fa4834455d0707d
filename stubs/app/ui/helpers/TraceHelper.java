package app.ui.helpers;

/** Stand-in for androidx.tracing's Trace.beginSection under a renamed class. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
