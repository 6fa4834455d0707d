package app.core;

/* SKELETON */
public interface ActionSink {
}
