package reports;

/** Stand-in for an event reported to a diagnostics sink. */
public interface DiagnosticsEvent {
}
