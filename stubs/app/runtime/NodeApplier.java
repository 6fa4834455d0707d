package app.runtime;

/* SKELETON */
public class NodeApplier {
}
