package reports;

/* SKELETON */
public class DiagnosticsEvent {
}
