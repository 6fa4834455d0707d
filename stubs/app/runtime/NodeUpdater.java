package app.runtime;

/* SKELETON */
public class NodeUpdater {
}
