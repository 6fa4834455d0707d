package component;

/* SKELETON */
public interface ActionSink {
}
