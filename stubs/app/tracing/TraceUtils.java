package app.tracing;

/* SKELETON */
public class TraceUtils {
}
