package diagnostics;

/* SKELETON */
public class DiagnosticsHost {
}
