package sinks;

/* SKELETON */
public interface ActionSink {
}
