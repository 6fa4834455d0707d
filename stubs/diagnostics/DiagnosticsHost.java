package diagnostics;

/** Stand-in for the holder of a diagnostics event sink: events.report(event). */
public final class DiagnosticsHost {
    /** Where events go. */
    public interface Events {
        void report(reports.DiagnosticsEvent event);
    }

    public final Events events;

    public DiagnosticsHost(Events events) {
        this.events = events;
    }
}
