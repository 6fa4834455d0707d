package components;

/* SKELETON */
public interface ActionSink {
}
