package app.flow;

/* SKELETON */
public interface ValueCollector {
}
