package app.di;

/* SKELETON */
public interface ActionSink {
}
